/*
 * Describes a table by name, its DdlUtilsColumn list and its DdlUtilsForeignKey list, with
 * NameValue metadata on the side. The copy constructor walks both lists and copies every element
 * through its own copy constructor. As a result, a copied table, its foreign keys and their
 * references share no list objects with the source. The plain getters create empty defaults on
 * first access and keep them. The overloads taking false expose the stored value, which may still
 * be null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DdlUtilsTable implements Serializable {

    public DdlUtilsTable() {}
    /**
     * A list that is null in the source stays null in the copy rather than becoming empty, so
     * getColumn(false) on the copy reports the same unset state.
     */
    public DdlUtilsTable(DdlUtilsTable obj)
    {
    	if(obj == null) {
    		return ;
    	}
       	if(obj.name != null)
       	{
            this.name = new String(obj.name);
       	}
       	if(obj.column != null)
       	{
    		// The null check above reads the field directly, so getColumn() here only returns the
    		// existing list and never creates one in the source.
    		this.column = new ArrayList<DdlUtilsColumn>(obj.getColumn().size());
    		for (telnerex.msgs.web.App.DdlUtilsColumn listObj : obj.getColumn())
    		{
    			this.column.add(new telnerex.msgs.web.App.DdlUtilsColumn(listObj));
    		}
       	}
       	if(obj.foreignKey != null)
       	{
    		this.foreignKey = new ArrayList<DdlUtilsForeignKey>(obj.getForeignKey().size());
    		for (telnerex.msgs.web.App.DdlUtilsForeignKey listObj : obj.getForeignKey())
    		{
    			this.foreignKey.add(new telnerex.msgs.web.App.DdlUtilsForeignKey(listObj));
    		}
       	}
    }

    public interface Fields {
        public static final String NAME = "name";
        public static final String COLUMN = "column";
        public static final String FOREIGN_KEY = "foreignKey";
    }

    protected String name = null;
    protected List<telnerex.msgs.web.App.DdlUtilsColumn> column = null;
    protected List<telnerex.msgs.web.App.DdlUtilsForeignKey> foreignKey = null;

    protected List<NameValue> metaInfo;

    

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



    
    public DdlUtilsTable setName(String name)
    {
        this.name = name;
        return this;
    }
    




	public List<DdlUtilsColumn> getColumn(boolean init)
	{
		if (init) {
			return getColumn();
		}
		return column;
	}




	/**
	 * Returns the live list, so callers add columns by calling getColumn().add(...) rather than
	 * through a setter.
	 */
	public List<DdlUtilsColumn> getColumn()
	{
		if (column == null) {
			column = new ArrayList<telnerex.msgs.web.App.DdlUtilsColumn>() ;
		}

		return column;
	}



    
    public DdlUtilsTable setColumn(List<DdlUtilsColumn> column)
    {
        this.column = column;
        return this;
    }
    




	public List<DdlUtilsForeignKey> getForeignKey(boolean init)
	{
		if (init) {
			return getForeignKey();
		}
		return foreignKey;
	}




	public List<DdlUtilsForeignKey> getForeignKey()
	{
		if (foreignKey == null) {
			foreignKey = new ArrayList<telnerex.msgs.web.App.DdlUtilsForeignKey>() ;
		}

		return foreignKey;
	}



    
    /**
     * Keeps the caller's list itself rather than a copy. Later changes made through
     * getForeignKey() show up in that list.
     */
    public DdlUtilsTable setForeignKey(List<DdlUtilsForeignKey> foreignKey)
    {
        this.foreignKey = foreignKey;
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

    public DdlUtilsTable setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    public DdlUtilsTable addMetaInfo(NameValue nv) {
        getMetaInfo().add(nv);
        return this;
    }

    public DdlUtilsTable addMetaInfo(String name, String value) {
        return addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    /**
     * Order matches the Fields interface: name, column, foreignKey.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.NAME);
        list.add(Fields.COLUMN);
        list.add(Fields.FOREIGN_KEY);
        return list;
    }


}
