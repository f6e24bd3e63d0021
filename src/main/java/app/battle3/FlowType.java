package app.battle3;

// The kind of battle flow a flow button starts; the home screen's button starts the AI flow.
public enum FlowType {
    Ai
}
