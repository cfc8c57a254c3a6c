/*
 * Describes a computed column as a script name, the script text and a list of column names, along
 * with name/value metadata. The no-argument getters never return null: a null string is replaced
 * by "" and a null list by a new empty list, and that value is stored so later reads return the
 * same object. The boolean overloads return the field unchanged unless init is true. Setters store
 * the given reference as is and return this for chaining.
 */
package telnerex.msgs.web.ReportPlus;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ComputedColumnsInfo implements Serializable
{
	protected String scriptName	=	null;
	protected String script	=	null;
	protected List<String> columnList	=	null;
	protected List<NameValue> metaInfo;

	public ComputedColumnsInfo()
    {
        ;
    }

	/**
	 * A null obj gives an object whose fields are all null. Otherwise each non-null string is
	 * copied with new String, and columnList gets a new list sized to the source list with each
	 * name copied, so changing one list does not change the other.
	 */
	public ComputedColumnsInfo(ComputedColumnsInfo obj)
	{
		if( obj == null ) return;
		if( obj.scriptName != null ) {
			this.scriptName = new String(obj.scriptName);
		}
		if( obj.script != null ) {
			this.script = new String(obj.script);
		}
		if( obj.columnList != null ) {
			this.columnList = new ArrayList<String>(obj.getColumnList().size());
			for(String listObj : obj.getColumnList() ) this.columnList.add(new String(listObj));
		}
	}

	/**
	 * init true returns "" in place of null and stores it; init false can return null.
	 */
	public String getScriptName(boolean init)
	{
		if(init) return ( this.getScriptName() );
		return this.scriptName;
	}

	/**
	 * Reading this writes the field, so an unset name turns into "" after the first call, and
	 * getScriptName(false) then returns "" rather than null.
	 */
	public String getScriptName()
	{
		if( scriptName == null ) {
			this.scriptName = "";
		}
		return this.scriptName;
	}

	public ComputedColumnsInfo setScriptName( String scriptName)
	{
		this.scriptName = scriptName;
		return this;
	}

	public String getScript(boolean init)
	{
		if(init) return ( this.getScript() );
		return this.script;
	}

	public String getScript()
	{
		if( script == null ) {
			this.script = "";
		}
		return this.script;
	}

	public ComputedColumnsInfo setScript( String script)
	{
		this.script = script;
		return this;
	}

	/**
	 * With init false this returns null when no list was ever set, so it can be checked without
	 * creating one.
	 */
	public List<String> getColumnList(boolean init)
	{
		if(init) return ( this.getColumnList() );
		return this.columnList;
	}

	/**
	 * Callers can add column names directly to the returned list, because the new list is kept in
	 * the field.
	 */
	public List<String> getColumnList()
	{
		if( columnList == null ) {
			this.columnList = new ArrayList<String>();
		}
		return this.columnList;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it are seen here.
	 */
	public ComputedColumnsInfo setColumnList( List<String> columnList)
	{
		this.columnList = columnList;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if( this.metaInfo == null ) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return this.metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init) return ( this.getMetaInfo() );
		return this.metaInfo;
	}

	public ComputedColumnsInfo setMetaInfo( List<NameValue> metaInfo )
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public ComputedColumnsInfo addMetaInfo( NameValue nv )
	{
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Builds a NameValue from name and val and appends it, creating the metadata list if needed.
	 */
	public ComputedColumnsInfo addMetaInfo( String name, String val ) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

    public interface Fields { 
        String SCRIPT_NAME="scriptName";
        String SCRIPT="script";
        String COLUMN_LIST="columnList";
    }
    /**
     * Returns a new list holding the three names in Fields, in the order scriptName, script,
     * columnList.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add( "scriptName" );
        list.add( "script" );
        list.add( "columnList" );
        return list;
    }

}
