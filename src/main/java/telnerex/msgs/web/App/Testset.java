/*
 * Groups test cases under a feature name, an OS name, an application version name and an
 * additional property name, alongside a list of Testcase records and name/value meta entries.
 * Callers chain setters and read through getters that write empty strings or an empty list into
 * null fields. The copy constructor duplicates a set, including each contained Testcase.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Testset implements Serializable {
	
	protected String	featureName	=	null;
	protected String	osName	=	null;
	protected String	appVersionName	=	null;
	protected String	addPropName	=	null;
	protected List<Testcase>	testcase	=	null;
	
	
	public Testset(){}
	
	/**
	 * A null obj leaves every field null, and metaInfo is never copied.
	 */
	public Testset(Testset obj){
		if(obj == null){
			return;
		}
		if(obj.featureName != null){
			this.featureName = new String(obj.featureName);
		}
		if(obj.osName != null){
			this.osName = new String(obj.osName);
		}
		if(obj.appVersionName != null){
			this.appVersionName = new String(obj.appVersionName);
		}
		if(obj.addPropName != null){
			this.addPropName = new String(obj.addPropName);
		}
		if(obj.testcase != null){
			// The source list is read through getTestcase() only when non-null, so the source is
			// not changed. Each element goes through the Testcase copy constructor, so a null
			// element becomes an empty Testcase with null fields rather than a null entry.
			// Example: a source list [tc, null] copies to two Testcase objects.
			this.testcase = new ArrayList<Testcase>(obj.getTestcase().size());
			for(Testcase listObj : obj.getTestcase()){
				this.testcase.add(new Testcase(listObj));
			}
		}
		
	}
	public interface Fields{
		public static final String FEATURE_NAME = "featureName";
		public static final String OS_NAME = "osName";
		public static final String APP_VERSION_NAME = "appVersionName";
		public static final String ADD_PROP_NAME = "addPropName";
		public static final String TESTCASE = "testcase";
	}
	
	public String getFeatureName(boolean init){
		if(init){
			return getFeatureName();
		}
		return featureName;
	}
	
	public String getFeatureName(){
		if(this.featureName == null){
			this.featureName = "";
		}
		return featureName;
	}
	
	public Testset setFeatureName(String featureName){
		this.featureName = featureName;
		return this;
	}
	
	
	public String getOsName(boolean init){
		if(init){
			return getOsName();
		}
		return osName;
	}
	
	public String getOsName(){
		if(this.osName == null){
			this.osName = "";
		}
		return osName;
	}
	
	public Testset setOsName(String osName){
		this.osName = osName;
		return this;
	}
	
	
	public String getAppVersionName(boolean init){
		if(init){
			return getAppVersionName();
		}
		return appVersionName;
	}
	
	public String getAppVersionName(){
		if(this.appVersionName == null){
			this.appVersionName = "";
		}
		return appVersionName;
	}
	
	public Testset setAppVersionName(String appVersionName){
		this.appVersionName = appVersionName;
		return this;
	}
	
	
	public String getAddPropName(boolean init){
		if(init){
			return getAddPropName();
		}
		return addPropName;
	}
	
	public String getAddPropName(){
		if(this.addPropName == null){
			this.addPropName = "";
		}
		return addPropName;
	}
	
	public Testset setAddPropName(String addPropName){
		this.addPropName = addPropName;
		return this;
	}
	
	
	public List<Testcase> getTestcase(boolean init){
		if(init){
			return getTestcase();
		}
		return testcase;
	}
	
	/**
	 * The returned list is the stored one, so adding Testcase objects to it changes this set; a
	 * null field is first replaced by a new empty list.
	 */
	public List<Testcase> getTestcase(){
		if(this.testcase == null){
			this.testcase = new ArrayList();
		}
		return testcase;
	}
	
	/**
	 * Keeps the given list reference as is, null included, so the caller and this set share it.
	 */
	public Testset setTestcase(List<Testcase> testcase){
		this.testcase = testcase;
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
	
	public Testset setMetaInfo(List<NameValue> metaInfo){
		this.metaInfo	=	metaInfo;
		return this;
	}
	
	public Testset addMetaInfo(NameValue nv){
		getMetaInfo()
			.add(nv);
		return this;
	}
	
	public Testset addMetaInfo(String name, String val){
		return	addMetaInfo(new NameValue()
				.setName(name)
				.setValue(val));
	}
	
	
	/**
	 * Returns a new list of the five field names in declaration order, without metaInfo.
	 */
	public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
		list.add(Fields.FEATURE_NAME);
		list.add(Fields.OS_NAME);
		list.add(Fields.APP_VERSION_NAME);
		list.add(Fields.ADD_PROP_NAME);
		list.add(Fields.TESTCASE);
		return list;
	}
}
