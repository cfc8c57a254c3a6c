package telnerex.msgs.web.ExchangeVirtualAgent;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Result of one index operation. A zero errorCode and an empty errorStr are also what an unset
 * error reads as through the no-argument getters.
 */
@SuppressWarnings("serial")
public class IndexOperationStats implements Serializable{
	protected List<NameValue> metaInfo;

	protected Long totalCount;

	protected Long successCount;

	protected Integer errorCode;

	protected String errorStr;

	protected String owner;


	public IndexOperationStats(){
		totalCount = null;
		successCount = null;
		errorCode = null;
		errorStr = null;
		owner = null;
	}

	/**
	 * Copy constructor. Every non-null value gets a new boxed object or string. metaInfo is not
	 * copied. A null source gives an all-null object.
	 */
	public IndexOperationStats(IndexOperationStats obj){
		if( obj == null ){
			return;
		}
		if( obj.totalCount != null ){
			totalCount = new Long(obj.totalCount.longValue());
		}
		if( obj.successCount != null ){
			successCount = new Long(obj.successCount.longValue());
		}
		if( obj.errorCode != null ){
			errorCode = new Integer(obj.errorCode.intValue());
		}
		if( obj.errorStr != null ){
			errorStr = new String(obj.errorStr);
		}
		if( obj.owner != null ){
			owner = new String(obj.owner);
		}
	}

	/**
	 * Total Count for record matched
	 * @param init true to return default value
	 **/
	public Long getTotalCount(boolean init){
		if( init == true ){
			return getTotalCount();
		}
		return this.totalCount;
	}

	/**
	 * Total Count for record matched
	 **/
	public Long getTotalCount(){
		// This stores 0, so reading the count through this getter erases the difference between
		// "not reported" and "zero matched".
		if( totalCount == null ){
			totalCount = new Long( 0  );
		}
		return totalCount;
	}

	/**
	 * Total Count for record matched
	 **/
	public IndexOperationStats setTotalCount(Long totalCount){
		this.totalCount = totalCount;
		return this;
	}

	/**
	 * Successfull Querries
	 * @param init true to return default value
	 **/
	public Long getSuccessCount(boolean init){
		if( init == true ){
			return getSuccessCount();
		}
		return this.successCount;
	}

	/**
	 * Successfull Querries
	 **/
	public Long getSuccessCount(){
		if( successCount == null ){
			successCount = new Long( 0  );
		}
		return successCount;
	}

	/**
	 * Successfull Querries
	 **/
	public IndexOperationStats setSuccessCount(Long successCount){
		this.successCount = successCount;
		return this;
	}

	/**
	 * Error Code in case of failure
	 * @param init true to return default value
	 **/
	public Integer getErrorCode(boolean init){
		if( init == true ){
			return getErrorCode();
		}
		return this.errorCode;
	}

	/**
	 * Error Code in case of failure
	 **/
	public Integer getErrorCode(){
		// An unset error code reads as 0 and is kept, so the code cannot tell a missing code from
		// an explicit 0.
		if( errorCode == null ){
			errorCode = new Integer( 0 );
		}
		return errorCode;
	}

	/**
	 * Error Code in case of failure
	 **/
	public IndexOperationStats setErrorCode(Integer errorCode){
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Error String in case of failure
	 * @param init true to return default value
	 **/
	public String getErrorStr(boolean init){
		if( init == true ){
			return getErrorStr();
		}
		return this.errorStr;
	}

	/**
	 * Error String in case of failure
	 **/
	public String getErrorStr(){
		// An unset error string becomes "" and is stored in the field.
		if( errorStr == null ){
			errorStr = "";
		}
		return errorStr;
	}

	/**
	 * Error String in case of failure
	 **/
	public IndexOperationStats setErrorStr(String errorStr){
		this.errorStr = errorStr;
		return this;
	}

	/**
	 * Index owner Id (Client Id)
	 * @param init true to return default value
	 **/
	public String getOwner(boolean init){
		if( init == true ){
			return getOwner();
		}
		return this.owner;
	}

	/**
	 * Index owner Id (Client Id)
	 **/
	public String getOwner(){
		// owner is a string field. An unset owner becomes "" and is stored.
		if( owner == null ){
			owner = "";
		}
		return owner;
	}

	/**
	 * Index owner Id (Client Id)
	 **/
	public IndexOperationStats setOwner(String owner){
		this.owner = owner;
		return this;
	}

	/**
	 * Meta information. This could be used for display the values on the UI
	 **/
	public List<NameValue> getMetaInfo(){
		// The list is created lazily and kept, so anything added to the returned list stays in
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

	public IndexOperationStats setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public IndexOperationStats addMetaInfo(NameValue nv){
		this.getMetaInfo().add(nv);
		return this;
	}
	public IndexOperationStats addMetaInfo(String name, String val){
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	/**
	 * The list follows declaration order and does not include metaInfo. It must be updated with
	 * Fields when a field is added.
	 */
	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.TOTAL_COUNT);
		list.add(Fields.SUCCESS_COUNT);
		list.add(Fields.ERROR_CODE);
		list.add(Fields.ERROR_STR);
		list.add(Fields.OWNER);
		return list;
	}
	public interface Fields{
		public static final String TOTAL_COUNT = "totalCount";
		public static final String SUCCESS_COUNT = "successCount";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STR = "errorStr";
		public static final String OWNER = "owner";
	}

}
