/*
 * Numbers task types. The codes are not contiguous, so ordinal() does not match getEnumValue() for
 * the last constant.
 */
package telnerex.msgs.web.WebReport;

public enum ProfileTaskType
{
    Normal(0),
    ReportProblem(1),
    Feedback(2),
    CVProject(3),
    CustomerProject(4),
    CommservProject(5),
    EDiscoveryTask(9515);

int value;
ProfileTaskType (int enumVal) {this.value = enumVal;}
public int getEnumValue () {return this.value;}
}
