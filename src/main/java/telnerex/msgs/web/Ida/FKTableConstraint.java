/*
 * Describes a named table constraint through a local column name, a RefTable and free-form
 * NameValue metadata, all serializable. Fields start null. Each no-argument getter stores and
 * returns a default: an empty string, a new RefTable or an empty list. Each getter given false
 * returns the raw field. Setters assign directly and return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FKTableConstraint implements Serializable
{

    protected String consraintName = null;
    protected String localColumnName = null;
    protected RefTable refTable = null;
    protected List<NameValue> metaInfo;

    public interface Fields
    {
        String CONSRAINT_NAME = "consraintName";
        String LOCAL_COLUMN_NAME = "localColumnName";
        String REF_TABLE = "refTable";
    }

    public FKTableConstraint()
    {
    }

    /**
     * copy constructor
     */
    public FKTableConstraint(FKTableConstraint obj)
    {
        // Strings are recopied, and refTable goes through RefTable's copy constructor, so the copy
        // holds its own RefTable object. Nulls stay null, and metaInfo is not carried over.
        if (obj == null)
            return;

        if (obj.consraintName != null)
            this.consraintName = new String(obj.consraintName);

        if (obj.localColumnName != null)
            this.localColumnName = new String(obj.localColumnName);

        if (obj.refTable != null)
            this.refTable = new RefTable(obj.refTable);

    }

    public String getConsraintName(boolean init)
    {
        if (init)
            return getConsraintName();

        return this.consraintName;
    }

    public String getConsraintName()
    {
        // The empty string is stored, not only returned, so getConsraintName(false) afterwards
        // yields an empty string instead of null.
        if (this.consraintName == null)
            this.consraintName = "";
        return this.consraintName;
    }

    public FKTableConstraint setConsraintName(String consraintName)
    {
        this.consraintName = consraintName;
        return this;
    }

    public String getLocalColumnName(boolean init)
    {
        if (init)
            return getLocalColumnName();

        return this.localColumnName;
    }

    public String getLocalColumnName()
    {
        if (this.localColumnName == null)
            this.localColumnName = "";
        return this.localColumnName;
    }

    public FKTableConstraint setLocalColumnName(String localColumnName)
    {
        this.localColumnName = localColumnName;
        return this;
    }

    public RefTable getRefTable(boolean init)
    {
        if (init)
            return getRefTable();

        return this.refTable;
    }

    public RefTable getRefTable()
    {
        // Creates and stores a new RefTable on the first call, so changes made to the returned
        // object stay attached to this constraint.
        if (this.refTable == null)
            this.refTable = new RefTable();
        return this.refTable;
    }

    public FKTableConstraint setRefTable(RefTable refTable)
    {
        this.refTable = refTable;
        return this;
    }

    public List<NameValue> getMetaInfo()
    {
        if (metaInfo == null)
            this.metaInfo = new ArrayList<>();
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
            return getMetaInfo();
        return this.metaInfo;
    }

    public FKTableConstraint setMetaInfo(List<NameValue> metaInfo)
    {
        this.metaInfo = metaInfo;
        return this;
    }

    public FKTableConstraint addMetaInfo(NameValue nv)
    {
        getMetaInfo().add(nv);
        return this;
    }

    public FKTableConstraint addMetaInfo(String name, String val)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

    /**
     * These strings must stay equal to the field names and to the Fields constants. A new list is
     * built on each call, and metaInfo is left out.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add("consraintName");
        list.add("localColumnName");
        list.add("refTable");
        return list;
    }
}
