/*
 * Holds a list of integer action codes and a list of name/value metadata as a serializable message
 * object. Every field starts null. The no-argument getters create and store an empty list on first
 * use, while the boolean overloads return the raw field unless init is true. Setters and
 * addMetaInfo return this so calls can be chained, and the copy constructor copies only actions,
 * leaving metaInfo null in the copy.
 */
package telnerex.msgs.web.TMMsg;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Defines an API for List<Integer> actions that perform a magnetic library maintenance option action list.
 **/
public class MagneticLibraryMaintananceOption implements Serializable{

	protected List<NameValue> metaInfo;


	protected List <Integer> actions = null;

	public MagneticLibraryMaintananceOption()
	{

	}

	public MagneticLibraryMaintananceOption(MagneticLibraryMaintananceOption obj)
	{
		if( obj == null ) return;

		if( obj.actions != null )
		{
			// The getter runs only after the null check, so here it just returns the source list;
			// sizing the new list to it avoids regrowth while copying.
			this.actions = new ArrayList<Integer> (obj.getActions().size() );
			for(Integer listObj : obj.getActions() )
			{
				// Each element is unboxed and reboxed, so a null element in the source list throws
				// NullPointerException.
				this.actions.add(new Integer(listObj) );
			}
		}

	}

	/**
	 * With init false this returns null when no list was ever set or created, so callers can tell
	 * an absent value from an empty one.
	 */
	public List <Integer> getActions(boolean init)
	{
		if(init)return getActions();
		return this.actions;
	}
	public List <Integer> getActions()
	{
		if( this.actions == null )
		{
			this.actions = new ArrayList <Integer> ();
		}
		return this.actions;
	}
	public MagneticLibraryMaintananceOption setActions(List <Integer> actions)
	{
		// Keeps the caller's list itself rather than a copy; passing null makes the next
		// getActions() start a fresh empty list.
		this.actions = actions;
		return this;
	}

	public List<NameValue> getMetaInfo()
	{
		if(this.metaInfo == null)
			this.metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init)
	{
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public MagneticLibraryMaintananceOption setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}

	public MagneticLibraryMaintananceOption addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}

	public MagneticLibraryMaintananceOption addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val) );
	}

	/**
	 * Generates a list with all the fields for MagneticLibraryMaintananceOption.
	 * @return list of fields strings.
	 */
	public static List<String> getAllFields()
	{
		// A new list is built on every call and holds only "actions"; metaInfo is not among the
		// fields.
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.ACTIONS);
		return list;
	}

	/**
	 * Defines an API interface with all the fields in MagneticLibraryMaintananceOption.
	 *
	 */
	public interface Fields
	{
		public static final String ACTIONS = "actions";
	}
}
