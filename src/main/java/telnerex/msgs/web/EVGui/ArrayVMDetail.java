package telnerex.msgs.web.EVGui;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable bean for the space figures of one VM. Every size is in MB and starts null. The
 * no-argument getters turn null into 0 and store it.
 */
public class ArrayVMDetail implements Serializable{
	
	/**
	 * The entity type is written fully qualified, with no import for it.
	 */
	protected telnerex.msgs.web.CvEntities.VirtualMachineEntity entity = null;
	@Text (text="Alloted Space Mb")
	protected Long allotedSpaceMb = null;
	protected Long dataUsedSpaceMb = null;
	protected Long snapshotUsedSpaceMb = null;
	protected Long otherFilesSpaceMb = null;
	/**
	 * metaInfo is outside Fields, outside getAllFields and outside the copy constructor, so a copy
	 * always starts with metaInfo null.
	 */
	protected List<NameValue> metaInfo;

	public interface Fields{
		public static final String ENTITY = "entity";
		public static final String ALLOTED_SPACE_MB = "allotedSpaceMb";
		public static final String DATA_USED_SPACE_MB = "dataUsedSpaceMb";
		public static final String SNAPSHOT_USED_SPACE_MB = "snapshotUsedSpaceMb";
		public static final String OTHER_FILES_SPACE_MB = "otherFilesSpaceMb";
	}
	/**
	 * @return Table of Fields in this Java Object
	 */
	public static List<String> getAllFields()
	{
		// A fresh list is returned on each call, ordered like the Fields constants.
		ArrayList<String> list = new ArrayList<String>();
		list.add(ArrayVMDetail.Fields.ENTITY);
	    list.add(ArrayVMDetail.Fields.ALLOTED_SPACE_MB);
	    list.add(ArrayVMDetail.Fields.DATA_USED_SPACE_MB);
	    list.add(ArrayVMDetail.Fields.SNAPSHOT_USED_SPACE_MB);
	    list.add(ArrayVMDetail.Fields.OTHER_FILES_SPACE_MB);
	    
		return list;
	}
	
	// Constructors
	public ArrayVMDetail()
	{
	}

	/**
	 * Copy Constructor
	 *
	 * @param obj Object to be copied
	 */
	public ArrayVMDetail(ArrayVMDetail obj)
	{
		// A null source produces a bean with all fields null.
		if (obj == null)
		{
			return;
		}
		
	    // Only non-null fields are copied, so unset values stay null in the copy and do not become
	    // 0.
	    if(obj.entity != null)
	    {
	    	// The entity is copied through its own copy constructor rather than shared.
	    	this.entity = new telnerex.msgs.web.CvEntities.VirtualMachineEntity(obj.entity);
	    }
	    
	    if(obj.allotedSpaceMb != null)
	    {
	    	this.allotedSpaceMb = new Long(obj.allotedSpaceMb);
	    }
	    
	    if(obj.dataUsedSpaceMb != null)
	    {
	    	this.dataUsedSpaceMb = new Long(obj.dataUsedSpaceMb);
	    }
	    
	    if(obj.snapshotUsedSpaceMb != null)
	    {
	    	this.snapshotUsedSpaceMb = new Long(obj.snapshotUsedSpaceMb);
	    }
	    
	    if(obj.otherFilesSpaceMb != null)
	    {
	    	this.otherFilesSpaceMb = new Long(obj.otherFilesSpaceMb);
	    }
	}
	
	
	/**
	 * Get VM Entity in VirtualMachineEntity Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then entity will be set to new Object. If init is false, then it'll
	 * return exiting value of entity which can be null
	 *
	 * @param init to initialize or not
	 * @return VirtualMachineEntity
	 */
	public telnerex.msgs.web.CvEntities.VirtualMachineEntity getEntity(boolean init)
	{
		// With true, this creates and stores an empty entity if the field is null. With false, it
		// returns the field, which may be null.
		if(init)
		{
			return this.getEntity();
		}
		return this.entity;
	}
	
	
	/**
	 * Get VM Entity in VirtualMachineEntity Object Form, If entity is null then create new
	 * and set entity to the newly created Object and return the same.
	 *
	 * @return VirtualMachineEntity
	 */
	public telnerex.msgs.web.CvEntities.VirtualMachineEntity getEntity()
	{
		if (this.entity == null) {
			this.entity = new telnerex.msgs.web.CvEntities.VirtualMachineEntity();
		}
		return this.entity;
	}
	
	
	/**
	 * Set VM Entity
	 *
	 * @param entity
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setEntity(telnerex.msgs.web.CvEntities.VirtualMachineEntity entity)
	{
		this.entity = entity;
		return this;
	}
	
	
	/**
	 * Get Allotted Space (MB) in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then allotedSpaceMb will be set to new Object. If init is false, then it'll
	 * return exiting value of allotedSpaceMb which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getAllotedSpaceMb(boolean init)
	{
		if(init)
		{
			return this.getAllotedSpaceMb();
		}
		return this.allotedSpaceMb;
	}
	
	
	/**
	 * Get Allotted Space (MB) in Long Object Form, If allotedSpaceMb is null then create new
	 * and set allotedSpaceMb to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getAllotedSpaceMb()
	{
		if (this.allotedSpaceMb == null) {
			// The stored default of 0 hides whether the value was ever set. Use the false variant
			// to tell the two apart.
			this.allotedSpaceMb = new Long(0);
		}
		return this.allotedSpaceMb;
	}
	
	
	/**
	 * Set Allotted Space (MB)
	 *
	 * @param allotedSpaceMb
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setAllotedSpaceMb(Long allotedSpaceMb)
	{
		this.allotedSpaceMb = allotedSpaceMb;
		return this;
	}
	
	
	/**
	 * Get Data used Space (MB) in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then dataUsedSpaceMb will be set to new Object. If init is false, then it'll
	 * return exiting value of dataUsedSpaceMb which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getDataUsedSpaceMb(boolean init)
	{
		if(init)
		{
			return this.getDataUsedSpaceMb();
		}
		return this.dataUsedSpaceMb;
	}
	
	
	/**
	 * Get Data used Space (MB) in Long Object Form, If dataUsedSpaceMb is null then create new
	 * and set dataUsedSpaceMb to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getDataUsedSpaceMb()
	{
		if (this.dataUsedSpaceMb == null) {
			// This defaults to 0 and stores it. Nothing here checks the used figures against the
			// allotted space.
			this.dataUsedSpaceMb = new Long(0);
		}
		return this.dataUsedSpaceMb;
	}
	
	
	/**
	 * Set Data used Space (MB)
	 *
	 * @param dataUsedSpaceMb
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setDataUsedSpaceMb(Long dataUsedSpaceMb)
	{
		this.dataUsedSpaceMb = dataUsedSpaceMb;
		return this;
	}
	
	
	/**
	 * Get Snapshot used Space (MB) in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then snapshotUsedSpaceMb will be set to new Object. If init is false, then it'll
	 * return exiting value of snapshotUsedSpaceMb which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getSnapshotUsedSpaceMb(boolean init)
	{
		if(init)
		{
			return this.getSnapshotUsedSpaceMb();
		}
		return this.snapshotUsedSpaceMb;
	}
	
	
	/**
	 * Get Snapshot used Space (MB) in Long Object Form, If snapshotUsedSpaceMb is null then create new
	 * and set snapshotUsedSpaceMb to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getSnapshotUsedSpaceMb()
	{
		if (this.snapshotUsedSpaceMb == null) {
			this.snapshotUsedSpaceMb = new Long(0);
		}
		return this.snapshotUsedSpaceMb;
	}
	
	
	/**
	 * Set Snapshot used Space (MB)
	 *
	 * @param snapshotUsedSpaceMb
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setSnapshotUsedSpaceMb(Long snapshotUsedSpaceMb)
	{
		this.snapshotUsedSpaceMb = snapshotUsedSpaceMb;
		return this;
	}
	
	
	/**
	 * Get Other files used Space (MB) in Long Object Form. If init is true, it
	 * will return existing object or created one, if it is created, then otherFilesSpaceMb will be set to new Object. If init is false, then it'll
	 * return exiting value of otherFilesSpaceMb which can be null
	 *
	 * @param init to initialize or not
	 * @return Long
	 */
	public Long getOtherFilesSpaceMb(boolean init)
	{
		if(init)
		{
			return this.getOtherFilesSpaceMb();
		}
		return this.otherFilesSpaceMb;
	}
	
	
	/**
	 * Get Other files used Space (MB) in Long Object Form, If otherFilesSpaceMb is null then create new
	 * and set otherFilesSpaceMb to the newly created Object and return the same.
	 *
	 * @return Long
	 */
	public Long getOtherFilesSpaceMb()
	{
		if (this.otherFilesSpaceMb == null) {
			this.otherFilesSpaceMb = new Long(0);
		}
		return this.otherFilesSpaceMb;
	}
	
	
	/**
	 * Set Other files used Space (MB)
	 *
	 * @param otherFilesSpaceMb
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setOtherFilesSpaceMb(Long otherFilesSpaceMb)
	{
		this.otherFilesSpaceMb = otherFilesSpaceMb;
		return this;
	}
	
	
	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form, If metaInfo is null then create new
	 * and set metaInfo to the newly created Object and return the same.
	 *
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo()
	{
		if (this.metaInfo == null) {
			this.metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}
	
	/**
	 * Get all the Meta information for this object in List<NameValue>
	 * Object Form. If init is true, it will return existing object or created one.
	 * If init is false, then it'll return existing value of metaInfo which can be null
	 *
	 * @param init to initialize or not
	 * @return List<NameValue>
	 */
	public List<NameValue> getMetaInfo(boolean init)
	{
		if (init) {
			return this.getMetaInfo();
		}
		return this.metaInfo;
		
	}
	
	/**
	 * Set Meta Information
	 *
	 * @param metaInfo
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail setMetaInfo(List<NameValue> metaInfo)
	{
		this.metaInfo = metaInfo;
		return this;
	}
	
	/**
	 * Add to Meta Information
	 *
	 * @param nv
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail addMetaInfo(NameValue nv)
	{
		// The list is created on first use. Values are appended as given, including duplicates.
		this.getMetaInfo().add(nv);
		return this;
	}
	
	/**
	 * Add to Meta Information a NameValue created from the Parameters
	 * @return ArrayVMDetail
	 */
	public ArrayVMDetail addMetaInfo(String name, String val)
	{
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}


}
