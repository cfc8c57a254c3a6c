/*
 * Extends GenericResp with a list of string arguments. The list is created empty on first access
 * through getErrorArguments() and copied element by element by the copy constructor.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class DCError extends GenericResp {
    
    protected List<String> errorArguments  = null;

    public interface Fields {
        public static final String ERROR_ARGUMENTS = "errorArguments";
    }  

    public DCError() {}

    /**
     * The parent copy runs first, even for a null source, and only then does the null check
     * return.
     */
    public DCError(DCError obj) {
        super(obj);
        if(obj == null) { return; }
        if(obj.errorArguments != null) {
            this.errorArguments = new ArrayList<String>(obj.getErrorArguments().size());
            for( String listObj : obj.getErrorArguments() ) {
                // Each argument becomes a new String, so the copy shares no list or element
                // objects with the source.
                this.errorArguments.add(new String(listObj));
            }
        }
    }

    /**
     * With false an unset list comes back as null; with true an empty list is created and stored.
     */
    public List<String> getErrorArguments(boolean init) {
        if(init == true) {
            return this.getErrorArguments();
        }
        return errorArguments;
    }

    public List<String> getErrorArguments() {
        if(this.errorArguments == null) {
            this.errorArguments = new ArrayList<String>();
        }
        return this.errorArguments;
    }

    public DCError setErrorArguments(List<String> errorArguments) {
        this.errorArguments = errorArguments;
        return this;
    }

    /**
     * Returns only errorArguments, not the fields inherited from GenericResp.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("errorArguments");
        return list;
    }

} // DCError
