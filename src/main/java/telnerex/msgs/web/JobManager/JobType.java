/*
 * Three job kinds, each tied to a fixed integer code returned by getEnumValue.
 */
package telnerex.msgs.web.JobManager;

public enum JobType {

    
    BACKUP(1),
    RESTORE(2),
    ADMIN(3),
    ;

    int         value;
    
    JobType(int value)
    {
        this.value = value;
    }

    public int getEnumValue()
    {
        return value;
    }
};
