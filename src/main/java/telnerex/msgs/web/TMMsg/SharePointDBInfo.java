/*
 * Carries three replacement names (directory, database, database server) and a free-form
 * name/value list. Each name getter has two forms: the no-argument form turns an unset name into
 * an empty string and stores it, and the boolean form with false returns the raw field, which may
 * be null. Setters return this so calls chain. The copy constructor gives each non-null name its
 * own String instance.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SharePointDBInfo implements Serializable
{

    public interface Fields
    {
        String NEW_DIRECTORY_NAME = "newDirectoryName";
        String NEW_DATABASE_NAME = "newDatabaseName";
        String NEW_DATABASE_SERVER_NAME = "newDatabaseServerName";
    }

    protected String newDirectoryName = null;
    protected String newDatabaseName = null;
    protected String newDatabaseServerName = null;
    protected List<NameValue> metaInfo;

    /* Constructors */

    public SharePointDBInfo()
    { }

    /**
     * A null source leaves all three names null; each name is copied only when it is non-null.
     */
    public SharePointDBInfo(SharePointDBInfo obj)
    {
        if (obj == null)
            return ;

        // new String makes a distinct instance with the same characters, so reference comparisons
        // against the source's name are false.
        if (obj.newDirectoryName != null)
            this.newDirectoryName = new String(obj.newDirectoryName);

        if (obj.newDatabaseName != null)
            this.newDatabaseName = new String(obj.newDatabaseName);

        if (obj.newDatabaseServerName != null)
            this.newDatabaseServerName = new String(obj.newDatabaseServerName);

    }

    /* Getters/Setters */

    public String getNewDirectoryName(boolean init)
    {
        // init true routes through the defaulting getter, for example an unset name returns "" and
        // the field then holds "", while init false returns null for the same object.
        if (init)
            return getNewDirectoryName();
        return newDirectoryName;
    }

    public String getNewDirectoryName()
    {
        // Storing "" means later calls with init false also see "" instead of null.
        if (newDirectoryName == null)
            newDirectoryName = "";
        return newDirectoryName;
    }

    public SharePointDBInfo setNewDirectoryName(String newDirectoryName)
    { this.newDirectoryName = newDirectoryName; return this; }

    public String getNewDatabaseName(boolean init)
    {
        if (init)
            return getNewDatabaseName();
        return newDatabaseName;
    }

    public String getNewDatabaseName()
    {
        if (newDatabaseName == null)
            newDatabaseName = "";
        return newDatabaseName;
    }

    public SharePointDBInfo setNewDatabaseName(String newDatabaseName)
    { this.newDatabaseName = newDatabaseName; return this; }

    public String getNewDatabaseServerName(boolean init)
    {
        if (init)
            return getNewDatabaseServerName();
        return newDatabaseServerName;
    }

    public String getNewDatabaseServerName()
    {
        if (newDatabaseServerName == null)
            newDatabaseServerName = "";
        return newDatabaseServerName;
    }

    public SharePointDBInfo setNewDatabaseServerName(String newDatabaseServerName)
    { this.newDatabaseServerName = newDatabaseServerName; return this; }

    /**
     * Lazily creates and keeps an empty list, which the addMetaInfo overloads rely on to avoid
     * adding to null.
     */
    public List<NameValue> getMetaInfo() {
        if (metaInfo == null)
            metaInfo = new java.util.ArrayList<NameValue> ();

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init)
            return getMetaInfo();

        return metaInfo;
    }

    public SharePointDBInfo setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * The two-string overload builds a NameValue with chained setters and lands here.
     */
    public SharePointDBInfo addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public SharePointDBInfo addMetaInfo(String name, String val) {
        return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * Returns a new list of the three name constants on each call; metaInfo has no constant and is
     * absent.
     */
    public static List<String> getAllFields()
    {
        java.util.List<String> list = new java.util.ArrayList<String>();
        list.add(Fields.NEW_DIRECTORY_NAME);
        list.add(Fields.NEW_DATABASE_NAME);
        list.add(Fields.NEW_DATABASE_SERVER_NAME);
        return list;
    }
}
