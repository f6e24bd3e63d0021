// Stands in for one of the detector library's telemetry records (see app/pet/ui/TelemetryRecords.kt) under the made-up
// name EncoderRegistry imports: a plain key.
package app.records

object RecordType73
