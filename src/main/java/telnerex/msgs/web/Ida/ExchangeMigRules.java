/*
 * Holds a list of archive rule strings plus free-form metaInfo name/value pairs. It uses the same
 * accessor pattern as the other settings classes here: the no-arg getters replace a null list with
 * a stored empty ArrayList, getX(false) returns the raw field, and setters return this.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExchangeMigRules implements Serializable
{
	protected List<NameValue> metaInfo;
	
    protected List<String> archRules = null;

    public ExchangeMigRules()
    {
    }

    /**
     * A null argument leaves both lists null. Each rule string is copied into a new list sized to
     * the source, so the copy does not share the source list. metaInfo is not copied.
     */
    public ExchangeMigRules(ExchangeMigRules obj)
    {
        if (obj == null)
            return;

        if (obj.archRules != null)
        {
            // obj.getArchRules() cannot modify obj here, because the null check above already ran.
            this.archRules = new ArrayList<String>(obj.getArchRules().size());
            for (String listObj : obj.getArchRules())
            {
                this.archRules.add(new String(listObj));
            }
        }

    }

    public List<String> getArchRules(boolean init)
    {
        if (init)
        {
            return getArchRules();
        }
        else
        {
            return this.archRules;
        }
    }

    public List<String> getArchRules()
    {
        if (this.archRules == null)
        {
            this.archRules = new ArrayList<String>();
        }

        return this.archRules;
    }

    /**
     * The reference is stored as given, so the caller's list and this object share later changes.
     */
    public ExchangeMigRules setArchRules(List<String> archRules)
    {
        this.archRules = archRules;
        return this;
    }
    
    public List<NameValue> getMetaInfo() {
        if(this.metaInfo == null) {
            this.metaInfo = new ArrayList<>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if(init) {
            return getMetaInfo();
        } else {
            return this.metaInfo;
        }
    }

    public ExchangeMigRules setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public ExchangeMigRules addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public ExchangeMigRules addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }
    
    /**
     * Only archRules is listed; metaInfo is excluded.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add(Fields.ARCH_RULES);
        return list;
    }
    
    public interface Fields {
        String ARCH_RULES = "archRules";
    }
}
