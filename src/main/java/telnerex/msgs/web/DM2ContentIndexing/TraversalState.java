/*
 * Five traversal states; getEnumValue returns 0 to 4 in declaration order, from started to ignore.
 */
package telnerex.msgs.web.DM2ContentIndexing;

public enum TraversalState {
    started(0)
,    continueproc(1)
,    exhausted(2)
,    failed(3)
,    ignore(4)
    ;
    int value;

    TraversalState(int enumVal) {
        value = enumVal;
    }
    public int getEnumValue() { return value; }

}
