/*
 * Names three view levels, each with a fixed int value read through getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum LevelView 
{
    NONE(0),
    VMGROUP(1),
    VMCLIENT(2);

    int value;

    LevelView(int enumVal) 
    {
        value = enumVal;
    }

    public int getEnumValue() 
    {
        return value;
    }

}
