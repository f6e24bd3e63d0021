package app.lineup2

/**
 * Where the lineup recognizer finds the on-device embedding model: the native handles of the ONNX
 * embedding and projection sessions and the embedding size, as system properties set by whoever
 * loads the model. Absent properties mean no model (handles 0), and the recognizer then matches
 * without embeddings.
 */
object CvRecognizeTask {
    const val PROP_EMBEDDING_PTR = "app.cv.embedding_ptr"
    const val PROP_PROJECTION_PTR = "app.cv.projection_ptr"
    const val PROP_EMBEDDING_DIM = "app.cv.embedding_dim"
}
