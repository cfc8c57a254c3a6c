/*
 * Holds two role lists as a serializable message: availableRoles of EngineRole objects and
 * installedRoles of integer values, plus NameValue metadata. Each list is created empty on the
 * first call to its no-argument getter. The getter given false returns the field as stored,
 * possibly null. Setters keep the caller's list itself, so later changes to that list show through
 * here.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ConfiguredRoles implements Serializable
{
	public ConfiguredRoles()
	{
	}

	/**
	 * Checks each source field directly before calling its getter, so copying never creates an
	 * empty list in the source, and a null list stays null in the copy. EngineRole entries are
	 * copied through their copy constructor and each Integer is re-boxed. metaInfo is not copied.
	 */
	public ConfiguredRoles(ConfiguredRoles obj)
	{
		if(obj == null) return;

		if(obj.availableRoles != null)
		{
			availableRoles = new ArrayList<EngineRole>(obj.getAvailableRoles().size());

			for(EngineRole listObj : obj.getAvailableRoles())
				availableRoles.add(new EngineRole(listObj));

		}

		if(obj.installedRoles != null)
		{
			installedRoles = new ArrayList<Integer>(obj.getInstalledRoles().size());

			// The source list must hold no null elements, because intValue is called on each one.
			for(Integer listObj : obj.getInstalledRoles())
				installedRoles.add(new Integer(listObj.intValue()));

		}

	}

	protected List<EngineRole> availableRoles = null;

	public List<EngineRole> getAvailableRoles(boolean init){
		if(init )
		 return getAvailableRoles();
		return availableRoles;
	}
	public List<EngineRole> getAvailableRoles(){
		if(availableRoles == null )
			availableRoles = new ArrayList<EngineRole>();
		return availableRoles;
	}
	public ConfiguredRoles setAvailableRoles(List<EngineRole> availableRoles){
		this.availableRoles = availableRoles;return this;
	}
	protected List<Integer> installedRoles = null;

	public List<Integer> getInstalledRoles(boolean init){
		if(init )
		 return getInstalledRoles();
		return installedRoles;
	}
	public List<Integer> getInstalledRoles(){
		if(installedRoles == null )
			installedRoles = new ArrayList<Integer>();
		return installedRoles;
	}
	public ConfiguredRoles setInstalledRoles(List<Integer> installedRoles){
		this.installedRoles = installedRoles;return this;
	}
	protected List<NameValue> metaInfo;

	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public ConfiguredRoles setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo=metaInfo; return this;
	}
	public ConfiguredRoles addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public ConfiguredRoles addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public interface Fields
	{
		String AVAILABLE_ROLES = "availableRoles";
		String INSTALLED_ROLES = "installedRoles";
	}

		/**
		 * Returns a new list with the two role field names; metaInfo is not listed.
		 */
		public static List<String> getAllFields()
		{
			ArrayList<String> list = new ArrayList<String>();
			list.add("availableRoles");
			list.add("installedRoles");
			return list;
		}

}
