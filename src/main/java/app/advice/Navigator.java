package app.advice;

/** Steps through positions of an indexed sequence; -1 means there is no such position. */
public interface Navigator {
    int nextOf(int i);

    int prevOf(int i);

    int prevChecked(int i);

    int nextChecked(int i);
}
