/*
 * Describes a mount: a mount path and mount device as strings, an ArrayEntity, an IdName engine,
 * and name/value metadata. The no-argument getters replace null with a default and keep it: the
 * empty string for the two strings, new empty objects for the others. The getters given false
 * return the raw field. The copy constructor gives the copy new String, ArrayEntity and IdName
 * instances built from the source.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.ArrayEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetVolumesOfSnapCloneDetails implements Serializable
{ 
	protected String mountPath = null;
	protected String mountDevice = null;
	protected ArrayEntity array = null;
	protected IdName engine = null;
	protected List<NameValue> metaInfo;
	
	public GetVolumesOfSnapCloneDetails() {}
	
	public GetVolumesOfSnapCloneDetails(GetVolumesOfSnapCloneDetails obj)
	{
		if( obj == null ) return;
		
		// new String yields a distinct String object with the same characters. A null source field
		// is skipped, so it stays null in the copy rather than becoming empty.
		if( obj.mountPath != null ) this.mountPath = new String(obj.mountPath);
		if( obj.mountDevice != null ) this.mountDevice = new String(obj.mountDevice);
		if( obj.array != null ) this.array = new ArrayEntity(obj.array);
		if( obj.engine != null ) this.engine = new IdName(obj.engine);
	}
	
	public String getMountPath( boolean init )
	{
		if( init ) return getMountPath();
		
		return mountPath;
	}
	
	/**
	 * An unset path reads as the empty string, so "" from this getter cannot tell an unset path
	 * from one set to "". getMountPath(false) returns null in the unset case.
	 */
	public String getMountPath()
	{
		if( mountPath == null ) mountPath = "";
		
		return mountPath;
	}
	
	public GetVolumesOfSnapCloneDetails setMountPath( String value )
	{
		mountPath = value;
		
		return this;
	}
	
	public String getMountDevice( boolean init )
	{
		if( init ) return getMountDevice();
		
		return mountDevice;
	}
	
	public String getMountDevice()
	{
		if( mountDevice == null ) mountDevice = "";
		
		return mountDevice;
	}
	
	public GetVolumesOfSnapCloneDetails setMountDevice( String value )
	{
		mountDevice = value;
		
		return this;
	}
	
	public ArrayEntity getArray(boolean init)
	{
		if( init ) return getArray();
		
		return array;
	}
	
	public ArrayEntity getArray()
	{
		if( array == null ) array = new ArrayEntity();
		
		return array;
	}
	
	public GetVolumesOfSnapCloneDetails setArray(ArrayEntity value)
	{
		array = value;
		
		return this;
	}
	
	public IdName getEngine(boolean init)
	{
		if( init ) return getEngine();
		
		return engine;
	}
	
	public IdName getEngine()
	{
		if( engine == null ) engine = new IdName();
		
		return engine;
	}
	
	public GetVolumesOfSnapCloneDetails setEngine(IdName value)
	{
		engine = value;
		
		return this;
	}
	
	public List<NameValue> getMetaInfo()
	{
		if( metaInfo == null ) metaInfo = new ArrayList<NameValue>();
		
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo( boolean init )
	{
		if( init ) return getMetaInfo();
		
		return metaInfo;
	}
	
	/**
	 * Replaces the whole list, even with null. After null, the next getMetaInfo() or addMetaInfo
	 * call starts a new empty list.
	 */
	public GetVolumesOfSnapCloneDetails setMetaInfo(List<NameValue> value)
	{
		metaInfo = value;
		
		return this;
	}
	
	public GetVolumesOfSnapCloneDetails addMetaInfo(NameValue nv)
	{
		this.getMetaInfo().add(nv);
		return this;
	}
	
	public GetVolumesOfSnapCloneDetails addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName( name ).setValue( val ));
	}
	
	public static interface Fields
	{
		public static final String MOUNT_PATH = "mountPath";
		public static final String MOUNT_DEVICE = "mountDevice";
		public static final String ARRAY = "array";
		public static final String ENGINE = "engine";
	}
	
	/**
	 * Names the four fields in declaration order. metaInfo is not among them.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add( GetVolumesOfSnapCloneDetails.Fields.MOUNT_PATH );
		list.add( GetVolumesOfSnapCloneDetails.Fields.MOUNT_DEVICE );
		list.add( GetVolumesOfSnapCloneDetails.Fields.ARRAY );
		list.add( GetVolumesOfSnapCloneDetails.Fields.ENGINE );
		return list;
	}
}
