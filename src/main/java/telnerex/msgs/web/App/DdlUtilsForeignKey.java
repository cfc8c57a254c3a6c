/*
 * Holds one foreign-key description: a target table name, a key name and an ordered list of
 * DdlUtilsReference column pairs, plus free-form NameValue metadata. Each property has three
 * accessors. The plain getter fills in an empty default on first read and keeps it. The overload
 * taking a flag returns the raw, possibly null field when the flag is false. The setter returns
 * this for chaining. The copy constructor makes a deep copy of the references by running each one
 * through its own copy constructor.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DdlUtilsForeignKey implements Serializable {

    public DdlUtilsForeignKey() {}
    /**
     * A null source yields an empty key with every field null. metaInfo is not carried over, so
     * the copy starts with no metadata.
     */
    public DdlUtilsForeignKey(DdlUtilsForeignKey obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	if(obj.foreignTable != null)
       	{
            this.foreignTable = new String(obj.foreignTable);
       	}
       	if(obj.name != null)
       	{
            this.name = new String(obj.name);
       	}
       	if(obj.reference != null)
       	{
    		// The list is presized to the source's count and filled with new DdlUtilsReference
    		// copies, so edits to the copy's references leave the source untouched.
    		this.reference = new ArrayList<DdlUtilsReference>(obj.getReference().size());
    		for (telnerex.msgs.web.App.DdlUtilsReference listObj : obj.getReference())
    		{
    			this.reference.add(new telnerex.msgs.web.App.DdlUtilsReference(listObj));
    		}
       	}
    }

    public interface Fields {
        public static final String FOREIGN_TABLE = "foreignTable";
        public static final String NAME = "name";
        public static final String REFERENCE = "reference";
    }

    protected String foreignTable = null;
    protected String name = null;
    protected List<telnerex.msgs.web.App.DdlUtilsReference> reference = null;

    protected List<NameValue> metaInfo;

    

	/**
	 * Passing false lets a caller tell an unset table name (null) from an empty one. Passing true
	 * behaves like the no-argument getter.
	 */
	public String getForeignTable(boolean init)
	{
		if (init) {
			return getForeignTable();
		}
		return foreignTable;
	}




	/**
	 * Writes the empty-string default back into the field, so after this call
	 * getForeignTable(false) returns an empty string instead of null.
	 */
	public String getForeignTable()
	{
		if (foreignTable == null) {
			foreignTable = "" ;
		}

		return foreignTable;
	}



    
    public DdlUtilsForeignKey setForeignTable(String foreignTable)
    {
        this.foreignTable = foreignTable;
        return this;
    }
    




	public String getName(boolean init)
	{
		if (init) {
			return getName();
		}
		return name;
	}




	public String getName()
	{
		if (name == null) {
			name = "" ;
		}

		return name;
	}



    
    public DdlUtilsForeignKey setName(String name)
    {
        this.name = name;
        return this;
    }
    




	public List<DdlUtilsReference> getReference(boolean init)
	{
		if (init) {
			return getReference();
		}
		return reference;
	}




	public List<DdlUtilsReference> getReference()
	{
		if (reference == null) {
			reference = new ArrayList<telnerex.msgs.web.App.DdlUtilsReference>() ;
		}

		return reference;
	}



    
    public DdlUtilsForeignKey setReference(List<DdlUtilsReference> reference)
    {
        this.reference = reference;
        return this;
    }
    




    public List<NameValue> getMetaInfo() {
        if (metaInfo == null) {
            metaInfo = new ArrayList<NameValue>();
        }

        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return getMetaInfo();
        }

        return metaInfo;
    }

    public DdlUtilsForeignKey setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DdlUtilsForeignKey addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DdlUtilsForeignKey addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.FOREIGN_TABLE);
        list.add(Fields.NAME);
        list.add(Fields.REFERENCE);
        return list;
    }


}
