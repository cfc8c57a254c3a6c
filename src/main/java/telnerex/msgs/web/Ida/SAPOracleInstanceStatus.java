/*
 * Extends OracleInstanceStatus with a symbolic-link check result and adds a copy constructor, a
 * lazy default and a field-name list for that one field.
 */
package telnerex.msgs.web.Ida;

import java.util.ArrayList;
import java.util.List;

public class SAPOracleInstanceStatus extends OracleInstanceStatus {
 

    public SAPOracleInstanceStatus(SAPOracleInstanceStatus obj) {
        // super(obj) must be the first statement, so the superclass copy constructor receives obj
        // before the null check here.
        super(obj);
        if (obj == null) {
            return;
        }

        if (obj.symLinksCheck != null ) {
            this.symLinksCheck = new CheckSymbolicLinks(obj.symLinksCheck);
        }


    }

    public SAPOracleInstanceStatus() {

    }

    public interface Fields {
                public static final String SYM_LINKS_CHECK = "symLinksCheck";
            }
    protected CheckSymbolicLinks symLinksCheck = null;

    public CheckSymbolicLinks getSymLinksCheck(boolean init) {
        if (init) {
            return getSymLinksCheck();
        }
        return symLinksCheck;
    }

    /**
     * Creates an empty CheckSymbolicLinks when none is set and keeps it, so later calls return
     * that same object.
     */
    public CheckSymbolicLinks getSymLinksCheck() {
        if (symLinksCheck == null) {
            symLinksCheck = new CheckSymbolicLinks();
        }
        return symLinksCheck;
    }
 
    public SAPOracleInstanceStatus setSymLinksCheck(CheckSymbolicLinks symLinksCheck) {
        this.symLinksCheck = symLinksCheck;
        return this;
    }
 

     /**
      * Lists only symLinksCheck, the one field declared in this class.
      */
     public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
                                    fieldList.add("symLinksCheck");
                    return fieldList;
    }

}
