/*
 * Extends ArgNameValue with a nullable isSensitive flag. It offers the same pair of getters: one
 * that turns null into false and stores it, and one that can return the raw value.
 */
package telnerex.msgs.web.App;

import java.util.ArrayList;
import java.util.List;

public class DCArgNameValue extends ArgNameValue {
    
    protected Boolean isSensitive  = null;

    public interface Fields {
        public static final String IS_SENSITIVE = "isSensitive";
    }  

    public DCArgNameValue() {}

    /**
     * super(obj) must run first in Java, so the parent constructor also receives a null source
     * before this method returns on it.
     */
    public DCArgNameValue(DCArgNameValue obj) {
        super(obj);
        if(obj == null) { return; }
        if(obj.isSensitive != null) {
            this.isSensitive = new Boolean(obj.isSensitive);
        }
    }

    public Boolean getIsSensitive(boolean init) {
        if(init == true) {
            return this.getIsSensitive();
        }
        return isSensitive;
    }

    /**
     * Stores false on first call, so getIsSensitive(false) no longer reports null afterwards.
     */
    public Boolean getIsSensitive() {
        if(this.isSensitive == null) {
            this.isSensitive = false;
        }
        return this.isSensitive;
    }

    public DCArgNameValue setIsSensitive(Boolean isSensitive) {
        this.isSensitive = isSensitive;
        return this;
    }

    /**
     * Returns only this subclass's own field name, not those of ArgNameValue.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("isSensitive");
        return list;
    }

} // DCArgNameValue
