/*
 * Extends the base instance status with two Oracle-specific check results, one on SBT library
 * loading and one on database mode. Each check field starts null; the no-argument getter creates
 * and keeps an empty check object, the boolean getter with false returns the raw field, and
 * setters return this for chaining. The copy constructor copies the base part first, then the two
 * checks.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class OracleInstanceStatus extends DBBaseInstanceStatus {

    protected CheckSBTLoadLibrary sbtLibLoadCheck = null;
    protected CheckDBMode dbModeCheck = null;



    public OracleInstanceStatus() {
    }

    public OracleInstanceStatus(OracleInstanceStatus obj) {
        // Java requires the base constructor call first, so the null check below only guards the
        // two fields this class declares.
        super(obj);
        if (obj == null)
            return;
        // Copied through CheckSBTLoadLibrary's own copy constructor, so the copy holds its own
        // instance.
        if (obj.sbtLibLoadCheck != null)
            this.sbtLibLoadCheck = new CheckSBTLoadLibrary(obj.sbtLibLoadCheck);
        if (obj.dbModeCheck != null)
            this.dbModeCheck = new CheckDBMode(obj.dbModeCheck);
    }

    /**
     * With init false this can return null when no check result was set.
     */
    public CheckSBTLoadLibrary getSbtLibLoadCheck(boolean init) {
        if (init) {
            return getSbtLibLoadCheck();
        }
        return this.sbtLibLoadCheck;
    }

    /**
     * Creates and stores an empty check object on first read, so later reads and copies see that
     * object rather than null.
     */
    public CheckSBTLoadLibrary getSbtLibLoadCheck() {
        if (this.sbtLibLoadCheck == null) {
            this.sbtLibLoadCheck = new CheckSBTLoadLibrary();
        }
        return this.sbtLibLoadCheck;
    }

    public OracleInstanceStatus setSbtLibLoadCheck(CheckSBTLoadLibrary sbtLibLoadCheck) {
        this.sbtLibLoadCheck = sbtLibLoadCheck;
        return this;
    }

    public CheckDBMode getDbModeCheck(boolean init) {
        if (init) {
            return getDbModeCheck();
        }
        return this.dbModeCheck;
    }

    public CheckDBMode getDbModeCheck() {
        if (this.dbModeCheck == null) {
            this.dbModeCheck = new CheckDBMode();
        }
        return this.dbModeCheck;
    }

    public OracleInstanceStatus setDbModeCheck(CheckDBMode dbModeCheck) {
        this.dbModeCheck = dbModeCheck;
        return this;
    }

    /**
     * Lists only the two fields declared in this class, in declaration order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("sbtLibLoadCheck");
        list.add("dbModeCheck");
        return list;
    }

    public interface Fields {

        public final static String SBT_LIB_LOAD_CHECK = "sbtLibLoadCheck";
        public final static String DB_MODE_CHECK = "dbModeCheck";
    }
}
