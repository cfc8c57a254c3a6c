/*
 * Holds one client's row of archiving prediction figures: the client entity, total and used disk
 * space, the count and total size of the selected files, and an estimated cost. Fields carry
 * Column annotations that give a label and, for some, a mandatory marker or a capacity renderer
 * type. Getters default the numbers to zero and the entity to an empty IdName, storing that
 * default in the field. The copy constructor copies each non-null annotated field into a new
 * object.
 */
package telnerex.msgs.web.WebReport;

import telnerex.cte.common.xml.Column;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileArchiverPredictionClientData implements Serializable {
	/**
	 * The entity column has an empty label, and it is one of two columns marked mandatory, the
	 * other being filesCount.
	 */
	@Column(name = "", mandatory = true)
	protected IdName entity = null ;
	/**
	* Total Disk Space for Client
	**/
	@Column(name = "Total Space", rendererType = "capacity")
	protected Long totalSpace = null ;
	/**
	* Used Space for Client
	**/
	@Column(name = "Used Space", rendererType = "capacity")
	protected Long usedSpace = null ;
	/**
	* No. of files selected for the predicted data
	**/
	@Column(name = "Total Files", mandatory = true)
	protected Integer filesCount = null ;
	/**
	* Total Files Size
	**/
	@Column(name = "Total Size", rendererType = "capacity")
	protected Long totalSize = null ;
	/**
	* Estimated Archival Cost
	**/
	@Column(name = "Cost can be Saved")
	protected Double cost = null ;
	/**
	* Additional Information of Nv.Type
	**/
	protected List<NameValue> metaInfo ;

	public FileArchiverPredictionClientData(){
	}

	/**
	 * Each non-null field gets a new object, and entity goes through IdName's copy constructor, so
	 * the copy does not hold the source's IdName.
	 */
	public FileArchiverPredictionClientData(FileArchiverPredictionClientData obj){
		if(obj==null)
			return;
		if(obj.entity != null){
			entity = new IdName(obj.entity);
		}
		if(obj.totalSpace != null){
			totalSpace = new Long(obj.totalSpace);
		}
		if(obj.usedSpace != null){
			usedSpace = new Long(obj.usedSpace);
		}
		if(obj.filesCount != null){
			filesCount = new Integer(obj.filesCount);
		}
		if(obj.totalSize != null){
			totalSize = new Long(obj.totalSize);
		}
		if(obj.cost != null){
			cost = new Double(obj.cost);
		}
	}

	public IdName getEntity(boolean init){
		if(init)
			return getEntity();
		else
			return entity;
	}
	public IdName getEntity(){
		if(entity == null)
			entity = new IdName();
		return entity;
	}
	public FileArchiverPredictionClientData setEntity(IdName entity){
		this.entity = entity;
		return this;
	}
	public Long getTotalSpace(boolean init){
		if(init)
			return getTotalSpace();
		else
			return totalSpace;
	}
	public Long getTotalSpace(){
		// An unset space reads as 0 and is stored, so totalSpace and usedSpace both return 0
		// rather than null from the no-argument getters.
		if(totalSpace == null)
			totalSpace = new Long(0);
		return totalSpace;
	}
	public FileArchiverPredictionClientData setTotalSpace(Long totalSpace){
		this.totalSpace = totalSpace;
		return this;
	}
	public Long getUsedSpace(boolean init){
		if(init)
			return getUsedSpace();
		else
			return usedSpace;
	}
	public Long getUsedSpace(){
		if(usedSpace == null)
			usedSpace = new Long(0);
		return usedSpace;
	}
	public FileArchiverPredictionClientData setUsedSpace(Long usedSpace){
		this.usedSpace = usedSpace;
		return this;
	}
	public Integer getFilesCount(boolean init){
		if(init)
			return getFilesCount();
		else
			return filesCount;
	}
	/**
	 * filesCount is an Integer while the size fields are Long; an unset count reads as 0 and is
	 * stored.
	 */
	public Integer getFilesCount(){
		if(filesCount == null)
			filesCount = 0;
		return filesCount;
	}
	public FileArchiverPredictionClientData setFilesCount(Integer filesCount){
		this.filesCount = filesCount;
		return this;
	}
	public Long getTotalSize(boolean init){
		if(init)
			return getTotalSize();
		else
			return totalSize;
	}
	public Long getTotalSize(){
		if(totalSize == null)
			totalSize = new Long(0);
		return totalSize;
	}
	public FileArchiverPredictionClientData setTotalSize(Long totalSize){
		this.totalSize = totalSize;
		return this;
	}
	public Double getCost(boolean init){
		if(init)
			return getCost();
		else
			return cost;
	}
	public Double getCost(){
		// An unset cost becomes 0.0 and is stored; this class records no unit or currency for the
		// value.
		if(cost == null)
			cost = 0.000000;
		return cost;
	}
	public FileArchiverPredictionClientData setCost(Double cost){
		this.cost = cost;
		return this;
	}

	/**
	 * metaInfo has no Column annotation and is not listed in getAllFields or Fields, so it stays
	 * outside the named column set.
	 */
	public List<NameValue> getMetaInfo(){
		if(metaInfo == null){
			metaInfo = new ArrayList<>();
		}
		return metaInfo;
	}
	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}
	public FileArchiverPredictionClientData setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}
	public FileArchiverPredictionClientData addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}
	public FileArchiverPredictionClientData addMetaInfo(String name , String val){
		return addMetaInfo(new NameValue().setName(name).setValue(val));
	}
	/**
	 * Builds a fresh list of the six annotated field names in declaration order on each call.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<>();
		list.add("entity");
		list.add("totalSpace");
		list.add("usedSpace");
		list.add("filesCount");
		list.add("totalSize");
		list.add("cost");
		return list;
	}
	public static interface Fields {
		public static final String ENTITY = "entity";
		public static final String TOTAL_SPACE = "totalSpace";
		public static final String USED_SPACE = "usedSpace";
		public static final String FILES_COUNT = "filesCount";
		public static final String TOTAL_SIZE = "totalSize";
		public static final String COST = "cost";
	}
}
