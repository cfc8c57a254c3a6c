/*
 * Serializable holder of two optional boolean restore flags plus a free-form list of name/value
 * pairs. Each field starts null, meaning unset. The no-argument getters fill in a default (false
 * or an empty list), store it and return it, while the getters taking a boolean return the raw
 * field when passed false. Setters return the object itself so calls can be chained.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GreenplumRestoreOptions implements Serializable
{

    /**
     * Null means the flag was never set; getRenameDatabases() turns that into a stored false.
     */
    protected Boolean renameDatabases = null;
    protected Boolean restoreOnSingleNode = null;

    protected List<NameValue> metaInfo;

    public interface Fields
    {
        public static final String RENAME_DATABASES = "renameDatabases";
        public static final String RESTORE_ON_SINGLE_NODE = "restoreOnSingleNode";
    }

    public GreenplumRestoreOptions() { }

    /**
     * Copies each flag that is set in the source into a new Boolean; a null source leaves every
     * field null.
     */
    public GreenplumRestoreOptions(GreenplumRestoreOptions obj)
    {
        if (obj == null)
        {
            return;
        }

        if (obj.renameDatabases != null) {this.renameDatabases = new Boolean(obj.renameDatabases.booleanValue());}
        if (obj.restoreOnSingleNode != null) {this.restoreOnSingleNode = new Boolean(obj.restoreOnSingleNode.booleanValue());}
    }

    /**
     * With init false the raw field comes back, so null still tells an unset flag from an explicit
     * false.
     */
    public Boolean getRenameDatabases(boolean init)
    {
        if (init)
        {
            return getRenameDatabases();
        }
        return renameDatabases;
    }

    public Boolean getRenameDatabases()
    {
        if (renameDatabases == null)
        {
            renameDatabases = false;
        }
        return renameDatabases;
    }

    public GreenplumRestoreOptions setRenameDatabases(Boolean renameDatabases)
    {
        this.renameDatabases = renameDatabases;
        return this;
    }

    public Boolean getRestoreOnSingleNode(boolean init)
    {
        if (init)
        {
            return getRestoreOnSingleNode();
        }
        return restoreOnSingleNode;
    }

    public Boolean getRestoreOnSingleNode()
    {
        if (restoreOnSingleNode == null)
        {
            restoreOnSingleNode = false;
        }
        return restoreOnSingleNode;
    }

    public GreenplumRestoreOptions setRestoreOnSingleNode(Boolean restoreOnSingleNode)
    {
        this.restoreOnSingleNode = restoreOnSingleNode;
        return this;
    }

    /**
     * Creates and keeps an empty list on first call, so addMetaInfo always has a list to append
     * to.
     */
    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        }
         return metaInfo;
    }

    public GreenplumRestoreOptions setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public GreenplumRestoreOptions addMetaInfo(NameValue nv)
    {
       getMetaInfo().add(nv);
       return this;
    }

    public GreenplumRestoreOptions addMetaInfo(String name, String val)
    {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Names of the two flag fields, matching the Fields constants; metaInfo is not listed.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();

        list.add("renameDatabases");
        list.add("restoreOnSingleNode");
        return list;
    }
}
