/*
 * Wraps a DriveProperties object and a name/value metadata list as a request. The no-argument
 * getters create and keep an empty instance on the first call, and the boolean overloads with
 * false return the stored field even when it is null. Setters return this for chaining.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SetDrivePropertiesRequest implements Serializable
{ 
	protected List<NameValue> metaInfo ;
	
	
	protected DriveProperties driveProperties = null;
	

	public SetDrivePropertiesRequest() { }
	/**
	 * Deep-copies driveProperties through its copy constructor when present; with a null argument
	 * the new request stays empty.
	 */
	public SetDrivePropertiesRequest(SetDrivePropertiesRequest obj) {
		if (obj == null) return;
			
		if (obj.driveProperties != null) 
			this.driveProperties = new DriveProperties(obj.driveProperties);
		 
	}


	public DriveProperties getDriveProperties (boolean init) 
	{
		if (init) return getDriveProperties();
		return driveProperties;
	}
	public DriveProperties getDriveProperties()
	{
		if (driveProperties == null)
			driveProperties = new DriveProperties();
		return driveProperties;	
	}
	public SetDrivePropertiesRequest setDriveProperties (DriveProperties value) {
		this.driveProperties = value;
		return this;
	}
	public List<NameValue> getMetaInfo()
	{
		if (metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init)
			return getMetaInfo();
		return metaInfo;
	}
	public SetDrivePropertiesRequest setMetaInfo(List<NameValue> value)
	{
		this.metaInfo = value;
		return this;
	}
	public SetDrivePropertiesRequest addMetaInfo(NameValue nv)
	{
		getMetaInfo().add(nv);
		return this;
	}
	/**
	 * Wraps name and val in a new NameValue and appends it through the one-argument overload,
	 * which creates the list when it is absent.
	 */
	public SetDrivePropertiesRequest addMetaInfo(String name, String val)
	{
		return addMetaInfo(new NameValue().setName(name).setValue(val));	
	}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DRIVE_PROPERTIES);
		return list;
	}
	public interface Fields {
		public static final String DRIVE_PROPERTIES = "driveProperties";
	}
}
