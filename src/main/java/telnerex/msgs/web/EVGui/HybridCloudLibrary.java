/*
 * Pairs an integer hybrid-cloud setting with a LibraryEntity for a disk library, plus a loose
 * NameValue list, using chained setters that return this. Plain getters create and keep a default
 * when the field is null, and the boolean overloads with false return the raw value.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.LibraryEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HybridCloudLibrary implements Serializable{
	
	protected Integer enableHybridCloud ;
	protected LibraryEntity diskLibrary ;
	protected List<NameValue> metaInfo;
	
	public HybridCloudLibrary(){
		this.enableHybridCloud = null;
		this.diskLibrary = null;
	}
	
	/**
	 * Copies the integer by value and the library through LibraryEntity's copy constructor;
	 * metaInfo stays null, as does every field when the source is null.
	 */
	public HybridCloudLibrary(HybridCloudLibrary obj) {
	      if(obj == null)
	          return;
	      if(obj.enableHybridCloud != null)
	        	this.enableHybridCloud = new Integer(obj.enableHybridCloud.intValue());
	      if(obj.diskLibrary != null)
	        	this.diskLibrary = new LibraryEntity (obj.diskLibrary);
	}
	
	public Integer getEnableHybridCloud(boolean init){
		if(init)
	         return getEnableHybridCloud();
	     else
	         return enableHybridCloud;
	}
	/**
	 * The default here is 2, not 0: a new object gives null from getEnableHybridCloud(false), 2
	 * from getEnableHybridCloud(), and 2 from the raw read afterwards.
	 */
	public Integer getEnableHybridCloud(){
		if(this.enableHybridCloud == null)
	         this.enableHybridCloud = new Integer(2);
	     return this.enableHybridCloud;
	}
	public HybridCloudLibrary setEnableHybridCloud(Integer enableHybridCloud){
		this.enableHybridCloud = enableHybridCloud;
		return this;
	}
	public LibraryEntity getDiskLibrary(boolean init){
		if(init)
	         return getDiskLibrary();
	     else
	         return diskLibrary;
	}
	/**
	 * A library created here is stored, so later changes to the returned entity stay on this
	 * object.
	 */
	public LibraryEntity getDiskLibrary(){
		if(this.diskLibrary == null)
	         this.diskLibrary = new LibraryEntity();
	     return this.diskLibrary;
	}
	public HybridCloudLibrary setDiskLibrary(LibraryEntity diskLibrary){
		this.diskLibrary = diskLibrary;
		return this;
	}
	
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null)
			metaInfo = new ArrayList<NameValue>();
		return metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		else
			return metaInfo;
	}
	
	public HybridCloudLibrary setMetaInfo(List<NameValue> mi) {
		metaInfo = mi;
		return this;
	}
	public HybridCloudLibrary addMetaInfo(NameValue obj){
		getMetaInfo().add(obj);
		return this;
	}
	public HybridCloudLibrary addMetaInfo(String name, String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
		
		
	public static interface Fields {
		public static final String ENABLE_HYBRID_CLOUD = "enableHybridCloud"; 
		public static final String DISK_LIBRARY = "diskLibrary"; 
	}
	
	
	/**
	 * Returns a new list naming enableHybridCloud then diskLibrary; metaInfo is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> m_fields = new ArrayList<String>();
		m_fields.add("enableHybridCloud");
		m_fields.add("diskLibrary");
		return m_fields;
	}

}
