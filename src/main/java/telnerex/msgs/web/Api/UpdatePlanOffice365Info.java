/*
 * Holds an update for a plan's Office 365 settings as two optional nested parts, an Exchange part
 * and a cloud office part, plus name/value metadata. Each part starts null. The no-argument
 * getters create and keep an empty instance, and the boolean overloads can return the raw field
 * instead. Setters return this instance so calls chain.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

 public 	class UpdatePlanOffice365Info implements Serializable{
   
		protected UpdatePlanExchangeInfo o365Exchange = null; 
  
		protected UpdatePlanCloudOfficeInfo o365CloudOffice = null; 
  
		protected List<NameValue> metaInfo; 
	

	public UpdatePlanOffice365Info() {}

	/**
	 * A null argument leaves both parts null. Each non-null part is rebuilt through its own
	 * copying constructor, so the copy does not share those objects with the source.
	 */
	public UpdatePlanOffice365Info(UpdatePlanOffice365Info obj){
		if(obj == null)
			return ;
		if(obj.o365Exchange != null) {
			this.o365Exchange = new UpdatePlanExchangeInfo(obj.o365Exchange);
		}
		if(obj.o365CloudOffice != null) {
			this.o365CloudOffice = new UpdatePlanCloudOfficeInfo(obj.o365CloudOffice);
		}
	}

	public  interface Fields {
		public static final String O365_EXCHANGE = "o365Exchange";
		public static final String O365_CLOUD_OFFICE = "o365CloudOffice";
	}

	/**
	 * Example: on a fresh object getO365Exchange(false) returns null, while getO365Exchange(true)
	 * creates, stores and returns a new UpdatePlanExchangeInfo.
	 */
	public UpdatePlanExchangeInfo getO365Exchange(boolean init) {
		if(init)
			return getO365Exchange();
		return this.o365Exchange;
	}

	public UpdatePlanExchangeInfo getO365Exchange() {
		if(this.o365Exchange == null) {
			this.o365Exchange = new UpdatePlanExchangeInfo();
		}
		return this.o365Exchange;
	}

	public UpdatePlanOffice365Info setO365Exchange(UpdatePlanExchangeInfo o365Exchange) {
		this.o365Exchange = o365Exchange;
		return this;
	}

	public UpdatePlanCloudOfficeInfo getO365CloudOffice(boolean init) {
		if(init)
			return getO365CloudOffice();
		return this.o365CloudOffice;
	}

	public UpdatePlanCloudOfficeInfo getO365CloudOffice() {
		if(this.o365CloudOffice == null) {
			this.o365CloudOffice = new UpdatePlanCloudOfficeInfo();
		}
		return this.o365CloudOffice;
	}

	public UpdatePlanOffice365Info setO365CloudOffice(UpdatePlanCloudOfficeInfo o365CloudOffice) {
		this.o365CloudOffice = o365CloudOffice;
		return this;
	}

	public List<NameValue> getMetaInfo() {
		if(this.metaInfo == null) {
			this.metaInfo  = new ArrayList<NameValue>();
		}
		return metaInfo;
	}

	public List<NameValue> getMetaInfo(boolean init) {
		if(init)
			return getMetaInfo();
		return metaInfo;
	}

	public UpdatePlanOffice365Info setMetaInfo(List<NameValue> metaInfo) {
		this.metaInfo = metaInfo;
		return this;
	}

	public UpdatePlanOffice365Info addMetaInfo(NameValue nv) {
		this.getMetaInfo().add(nv);
		return this;
	}

	/**
	 * Wraps the name and value in a new NameValue and adds it through the getter that creates the
	 * list when needed.
	 */
	public UpdatePlanOffice365Info addMetaInfo(String name , String val) {
		return this.addMetaInfo(new NameValue().setName(name).setValue(val));
	}

	public static List<String> getAllFields(){
		List<String> list= new ArrayList<String>();
		list.add(UpdatePlanOffice365Info.Fields.O365_EXCHANGE);
		list.add(UpdatePlanOffice365Info.Fields.O365_CLOUD_OFFICE);
		return list;
	}

	}
