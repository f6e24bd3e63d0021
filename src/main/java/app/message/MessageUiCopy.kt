package app.message

/** copy for the Java MessageUi: each field defaults to its current value. */
internal fun MessageUi.copy(
    id: String = this.id,
    senderId: String = this.senderId,
    senderName: String = this.senderName,
    text: String = this.text,
    timestamp: Long = this.timestamp,
    isSelf: Boolean = this.isSelf,
    isRecalled: Boolean = this.isRecalled,
): MessageUi = MessageUi(id, senderId, senderName, text, timestamp, isSelf, isRecalled)
