/*
 * Holds one test case as a mutable record of an integer id, an integer status and a summary
 * string, plus a list of name/value meta entries. Setters return the object for chaining,
 * no-argument getters store 0 or the empty string into null fields, and the copy constructor
 * duplicates the three data fields.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Testcase implements Serializable {
	
	protected Integer	testcaseId	=	null;
	protected Integer	status	=	null;
	protected String	summary	=	null;
	
	
	public Testcase(){}
	
	/**
	 * A null obj yields a Testcase whose fields are all null; otherwise each non-null field gets a
	 * new wrapper or string, and metaInfo is left unset.
	 */
	public Testcase(Testcase obj){
		if(obj == null){
			return;
		}
		if(obj.testcaseId != null){
			this.testcaseId = new Integer(obj.testcaseId.intValue());
		}
		if(obj.status != null){
			this.status = new Integer(obj.status.intValue());
		}
		if(obj.summary != null){
			this.summary = new String(obj.summary);
		}
		
	}
	public interface Fields{
		public static final String TESTCASE_ID = "testcaseId";
		public static final String STATUS = "status";
		public static final String SUMMARY = "summary";
	}
	
	public Integer getTestcaseId(boolean init){
		if(init){
			return getTestcaseId();
		}
		return testcaseId;
	}
	
	/**
	 * Stores 0 into a null testcaseId before returning it, while getTestcaseId(false) returns the
	 * unset null instead.
	 */
	public Integer getTestcaseId(){
		if(this.testcaseId == null){
			this.testcaseId = 0;
		}
		return testcaseId;
	}
	
	public Testcase setTestcaseId(Integer testcaseId){
		this.testcaseId = testcaseId;
		return this;
	}
	
	
	public Integer getStatus(boolean init){
		if(init){
			return getStatus();
		}
		return status;
	}
	
	public Integer getStatus(){
		if(this.status == null){
			this.status = 0;
		}
		return status;
	}
	
	public Testcase setStatus(Integer status){
		this.status = status;
		return this;
	}
	
	
	public String getSummary(boolean init){
		if(init){
			return getSummary();
		}
		return summary;
	}
	
	public String getSummary(){
		if(this.summary == null){
			this.summary = "";
		}
		return summary;
	}
	
	public Testcase setSummary(String summary){
		this.summary = summary;
		return this;
	}
	
	
	protected List<NameValue> metaInfo;
	public List<NameValue> getMetaInfo(){
		if(this.metaInfo == null){
			this.metaInfo	=	new ArrayList();
		}
		return this.metaInfo;
	}
	
	public List<NameValue> getMetaInfo(boolean init){
		if(init){
			return getMetaInfo();
		}
		return this.metaInfo;
	}
	
	public Testcase setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo	=	metaInfo;
		return this;
	}
	
	public Testcase addMetaInfo(NameValue nv){
		getMetaInfo()
			.add(nv);
		return this;
	}
	
	public Testcase addMetaInfo(String name, String val){
		return	addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}
	
	
	/**
	 * Builds a new list on each call holding the three field names; metaInfo is not among them.
	 */
	public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
		list.add(Fields.TESTCASE_ID);
		list.add(Fields.STATUS);
		list.add(Fields.SUMMARY);
		return list;
	}
}
