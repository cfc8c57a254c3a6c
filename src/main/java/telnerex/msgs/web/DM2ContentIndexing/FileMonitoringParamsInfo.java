/*
 * Groups FileMonitoringParam entries under an integer appId, with name/value metaInfo, as a
 * serializable bean. getAppId() defaults a null id to 0 and getParamList() creates an empty list,
 * each storing the result. The copy constructor rebuilds every entry through FileMonitoringParam's
 * copy constructor.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FileMonitoringParamsInfo implements Serializable {
	protected Integer appId;
	protected List<FileMonitoringParam> paramList;
	protected List<NameValue> metaInfo;


	public FileMonitoringParamsInfo(){
		appId = null;
		paramList = null;
	}
	public FileMonitoringParamsInfo(FileMonitoringParamsInfo obj){

		super();

		if(obj == null)
			return;

		if(obj.appId != null){
			this.appId = new Integer(obj.appId.intValue());
		}

		if(obj.paramList != null){
			// obj.getParamList() returns obj's existing list here since it is non-null. The new
			// list keeps the same size and order, and a null element becomes an empty
			// FileMonitoringParam rather than a null entry.
			this.paramList = new ArrayList<FileMonitoringParam>(obj.getParamList().size());			
			for(FileMonitoringParam listObj : obj.getParamList()){
				paramList.add(new FileMonitoringParam(listObj));
			}
		}

	}

	public Integer getAppId(boolean init){
		if(init)
			return getAppId();

		return appId;
	}

	public Integer getAppId(){

		if(appId == null)
			appId = 0;

		return appId;
	}

	public FileMonitoringParamsInfo setAppId(Integer appId){

		this.appId = appId;
		return this;
	}

	public List<FileMonitoringParam> getParamList(boolean init){
		if(init)
			return getParamList();

		return paramList;
	}

	/**
	 * Returns the live list, so callers add entries directly to it; it is created on the first
	 * call when unset.
	 */
	public List<FileMonitoringParam> getParamList(){

		if(paramList == null){
			paramList = new ArrayList<FileMonitoringParam>();
		}
		return paramList;
	}

	/**
	 * Stores the given list itself; passing null makes the next getParamList() create a fresh
	 * empty list.
	 */
	public FileMonitoringParamsInfo setParamList(List<FileMonitoringParam> paramList){
		this.paramList = paramList;
		return this;
	}
	public List<NameValue> getMetaInfo(){

		if(metaInfo == null){
			metaInfo = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init){
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public FileMonitoringParamsInfo setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo = metaInfo;
		return this;
	}

	public FileMonitoringParamsInfo addMetaInfo(NameValue nv){
		getMetaInfo().add(nv);
		return this;
	}

	public FileMonitoringParamsInfo addMetaInfo(String name, String val){
		return addMetaInfo((new NameValue()).setName(name).setValue(val));
	}


	public static List<String> getAllFields(){

		List<String> list = new ArrayList<String>();	
		list.add(Fields.APP_ID);
		list.add(Fields.PARAM_LIST);
		return list;
	}


	public interface Fields{

		public static final String APP_ID="appId";	
		public static final String PARAM_LIST="paramList";	
	}
}
