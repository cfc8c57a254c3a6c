/*
 * Transition statuses, each holding a fixed integer code from 0 to 3, returned by getEnumValue.
 */
package telnerex.msgs.web.Workflow;

public enum TransitionStatus {
ANY(0),
SUCCESSFULL(1),
FAILED(2),
SUCCESSFUL(3),
;
int value;


TransitionStatus(int enumVal)
{
    this.value = enumVal;
}

public int getEnumValue()
{
    return this.value;
}
}
