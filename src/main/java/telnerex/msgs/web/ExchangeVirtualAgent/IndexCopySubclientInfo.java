package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.GenericEntity;
import telnerex.msgs.web.CvEntities.NameValue;
import telnerex.msgs.web.Ida.CMDefinitionIngestionMode;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * This is used for storing info for ExchangeVirtualAgent generated subclient
 * 
 **/
@SuppressWarnings("serial")
public class IndexCopySubclientInfo implements Serializable{
	protected List<NameValue> metaInfo;

	/**
	 * Source exchange metadata agent
	 * Reference to a client(metadata agent). It includes index "Id", for associating logical index created by ExchangeVirtualAgent with the metadata agent
	 **/
	protected GenericEntity src;

	/**
	 * Destination index clients
	 * References to search clients serving the search queries for the index copy
	 **/
	protected GenericEntity dest;

	/**
	 * reference time for which the subclient is run
	 * Reference time used to get data from source.
	 * This would be same as item[0] from sourceTimeRanges in GetIndexMetdataInfoResp
	 **/
	protected Long referenceTime;

	/**
	 * Definition Id of generated definition
	 * Definition Id e.g. generated for descending this index instance.
	 **/
	protected Integer definitionId;

	/**
	 * Source holdType(s) used for generating src index
	 **/
	protected Integer srcHoldType;

	/**
	 * Ingestion mode used for extracting items from the source index
	 **/
	protected CMDefinitionIngestionMode mode;

	/**
	 * Search engine type of the source index
	 **/
	protected IndexCopySearchEngineType srcEngineType;


	/**
	 * Every field starts null, meaning unset. src and dest are created empty on first use by their
	 * no-argument getters.
	 */
	public IndexCopySubclientInfo(){
		src = null;
		dest = null;
		referenceTime = null;
		definitionId = null;
		srcHoldType = null;
		mode = null;
		srcEngineType = null;
	}

	/**
	 * Copy constructor. src, dest and the numbers get new objects, while mode and srcEngineType
	 * share the same reference. metaInfo is not copied. A null source leaves everything null.
	 */
	public IndexCopySubclientInfo(IndexCopySubclientInfo obj){
		if( obj == null ){
			return;
		}
		if( obj.src != null ){
			src = new GenericEntity(obj.src);
		}
		if( obj.dest != null ){
			dest = new GenericEntity(obj.dest);
		}
		if( obj.referenceTime != null ){
			referenceTime = new Long(obj.referenceTime.longValue());
		}
		if( obj.definitionId != null ){
			definitionId = new Integer(obj.definitionId.intValue());
		}
		if( obj.srcHoldType != null ){
			srcHoldType = new Integer(obj.srcHoldType.intValue());
		}
		this.mode = obj.mode;
		this.srcEngineType = obj.srcEngineType;

	}

	/**
	 * Source exchange metadata agent
	 * Reference to a client(metadata agent). It includes index "Id", for associating logical index created by ExchangeVirtualAgent with the metadata agent
	 * @param init true to return default value
	 **/
	public GenericEntity getSrc(boolean init){
		// Passing true lazily creates an empty GenericEntity and stores it. Passing false may
		// return null.
		if( init == true ){
			return getSrc();
		}
		return this.src;
	}

	/**
	 * Source exchange metadata agent
	 * Reference to a client(metadata agent). It includes index "Id", for associating logical index created by ExchangeVirtualAgent with the metadata agent
	 **/
	public GenericEntity getSrc(){
		// The created entity is stored, so getSrc() followed by a null check on src(false) will no
		// longer see null.
		if( src == null ){
			src = new GenericEntity();
		}
		return src;
	}

	/**
	 * Source exchange metadata agent
	 * Reference to a client(metadata agent). It includes index "Id", for associating logical index created by ExchangeVirtualAgent with the metadata agent
	 **/
	public IndexCopySubclientInfo setSrc(GenericEntity src){
		this.src = src;
		return this;
	}

	/**
	 * Destination index clients
	 * References to search clients serving the search queries for the index copy
	 * @param init true to return default value
	 **/
	public GenericEntity getDest(boolean init){
		if( init == true ){
			return getDest();
		}
		return this.dest;
	}

	/**
	 * Destination index clients
	 * References to search clients serving the search queries for the index copy
	 **/
	public GenericEntity getDest(){
		if( dest == null ){
			dest = new GenericEntity();
		}
		return dest;
	}

	/**
	 * Destination index clients
	 * References to search clients serving the search queries for the index copy
	 **/
	public IndexCopySubclientInfo setDest(GenericEntity dest){
		this.dest = dest;
		return this;
	}

	/**
	 * reference time for which the subclient is run
	 * Reference time used to get data from source.
	 * This would be same as item[0] from sourceTimeRanges in GetIndexMetdataInfoResp
	 * @param init true to return default value
	 **/
	public Long getReferenceTime(boolean init){
		if( init == true ){
			return getReferenceTime();
		}
		return this.referenceTime;
	}

	/**
	 * reference time for which the subclient is run
	 * Reference time used to get data from source.
	 * This would be same as item[0] from sourceTimeRanges in GetIndexMetdataInfoResp
	 **/
	public Long getReferenceTime(){
		// An unset reference time comes back as 0 and stays stored as 0. Callers cannot tell it
		// apart from a real reference time of 0.
		if( referenceTime == null ){
			referenceTime = new Long( 0  );
		}
		return referenceTime;
	}

	/**
	 * reference time for which the subclient is run
	 * Reference time used to get data from source.
	 * This would be same as item[0] from sourceTimeRanges in GetIndexMetdataInfoResp
	 **/
	public IndexCopySubclientInfo setReferenceTime(Long referenceTime){
		this.referenceTime = referenceTime;
		return this;
	}

	/**
	 * Definition Id of generated definition
	 * Definition Id e.g. generated for descending this index instance.
	 * @param init true to return default value
	 **/
	public Integer getDefinitionId(boolean init){
		if( init == true ){
			return getDefinitionId();
		}
		return this.definitionId;
	}

	/**
	 * Definition Id of generated definition
	 * Definition Id e.g. generated for descending this index instance.
	 **/
	public Integer getDefinitionId(){
		// The default 0 is stored through autoboxing, unlike the Long fields, which use explicit
		// boxing. After this call, definitionId(false) also returns 0.
		if( definitionId == null ){
			definitionId = 0;
		}
		return definitionId;
	}

	/**
	 * Definition Id of generated definition
	 * Definition Id e.g. generated for descending this index instance.
	 **/
	public IndexCopySubclientInfo setDefinitionId(Integer definitionId){
		this.definitionId = definitionId;
		return this;
	}

	/**
	 * Source holdType(s) used for generating src index
	 * @param init true to return default value
	 **/
	public Integer getSrcHoldType(boolean init){
		if( init == true ){
			return getSrcHoldType();
		}
		return this.srcHoldType;
	}

	/**
	 * Source holdType(s) used for generating src index
	 **/
	public Integer getSrcHoldType(){
		if( srcHoldType == null ){
			srcHoldType = 0;
		}
		return srcHoldType;
	}

	/**
	 * Source holdType(s) used for generating src index
	 **/
	public IndexCopySubclientInfo setSrcHoldType(Integer srcHoldType){
		this.srcHoldType = srcHoldType;
		return this;
	}

	/**
	 * Ingestion mode used for extracting items from the source index
	 * @param init true to return default value
	 **/
	public CMDefinitionIngestionMode getMode(boolean init){
		// mode has no default, so both overloads may return null whatever init is.
		if( init == true ){
			return getMode();
		}
		return this.mode;
	}

	/**
	 * Ingestion mode used for extracting items from the source index
	 **/
	public CMDefinitionIngestionMode getMode(){
		// The getter returns the field as is, possibly null, because no default enum value is
		// picked.
		return mode;
	}

	/**
	 * Ingestion mode used for extracting items from the source index
	 **/
	public IndexCopySubclientInfo setMode(CMDefinitionIngestionMode mode){
		this.mode = mode;
		return this;
	}

	/**
	 * Search engine type of the source index
	 * @param init true to return default value
	 **/
	public IndexCopySearchEngineType getSrcEngineType(boolean init){
		if( init == true ){
			return getSrcEngineType();
		}
		return this.srcEngineType;
	}

	/**
	 * Search engine type of the source index
	 **/
	public IndexCopySearchEngineType getSrcEngineType(){
		// Like mode, the engine type is never defaulted and may be null.
		return srcEngineType;
	}

	/**
	 * Search engine type of the source index
	 **/
	public IndexCopySubclientInfo setSrcEngineType(IndexCopySearchEngineType srcEngineType){
		this.srcEngineType = srcEngineType;
		return this;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(){
		// The list is created lazily and kept, so anything added to the returned list is part of
		// this object.
		if( metaInfo == null ){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(boolean init){
		if( init == true){
			return getMetaInfo();
		}
		return metaInfo;
	}

	/**
	 * The list reference is stored as given, not copied.
	 */
	public IndexCopySubclientInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexCopySubclientInfo addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public IndexCopySubclientInfo addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The list follows declaration order and leaves out metaInfo. It must be updated with Fields
	 * when a field is added.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.SRC);
		list.add(Fields.DEST);
		list.add(Fields.REFERENCE_TIME);
		list.add(Fields.DEFINITION_ID);
		list.add(Fields.SRC_HOLD_TYPE);
		list.add(Fields.MODE);
		list.add(Fields.SRC_ENGINE_TYPE);
		return list;
	}
	public interface Fields{
		public static final String SRC = "src";
		public static final String DEST = "dest";
		public static final String REFERENCE_TIME = "referenceTime";
		public static final String DEFINITION_ID = "definitionId";
		public static final String SRC_HOLD_TYPE = "srcHoldType";
		public static final String MODE = "mode";
		public static final String SRC_ENGINE_TYPE = "srcEngineType";
	}

}
