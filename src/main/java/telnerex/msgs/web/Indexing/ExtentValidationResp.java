/*
 * Carries failedComponentList, a list of strings, plus a metaInfo name/value list, in a
 * serializable bean whose setters chain. Both lists stay null until a no-argument getter creates
 * and stores an empty ArrayList, while getFailedComponentList(false) returns the raw field. The
 * copy constructor gives the copy its own list.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class ExtentValidationResp implements Serializable {

	protected List<String>	failedComponentList 			= null;
	protected List<NameValue>	metaInfo;

   public interface Fields
   {
      public static final String FAILED_COMPONENT_LIST="failedComponentList";
   }

	public ExtentValidationResp()
	{
	}

	/**
	 * The field is checked for null before getFailedComponentList is called, so obj gains no list
	 * from being copied. The new list is presized to the source length. A null element makes new
	 * String throw a NullPointerException. metaInfo is left unset in the copy.
	 */
	public ExtentValidationResp(ExtentValidationResp obj)
	{
		if(obj == null)return;
		if(obj.failedComponentList != null)
		{
			this.failedComponentList = new java.util.ArrayList<String>(obj.getFailedComponentList().size()) ;
			for (String listObj : obj.getFailedComponentList()) {
				this.failedComponentList.add(new String(listObj)) ;
			}
		}
	}
	public List<String> getFailedComponentList(boolean init)
	{
		if(init)return getFailedComponentList();
		else return this.failedComponentList;
	}
	/**
	 * Returns the stored list itself, so adding to it changes this response directly.
	 */
	public List<String> getFailedComponentList()
	{
		if(this.failedComponentList == null)
			this.failedComponentList = new java.util.ArrayList<String>(); 
		return this.failedComponentList;
	}
	public ExtentValidationResp setFailedComponentList(List<String> failedComponentList)
	{
		this.failedComponentList = failedComponentList;
		return this;
	}

    public List<NameValue> getMetaInfo() {
         if(this.metaInfo == null)
         {
            this.metaInfo = new java.util.ArrayList<NameValue>();
         }
         return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
         if(init)
         {
            return this.getMetaInfo();
         }
         else
         {
            return this.metaInfo;
         }
    }

    public ExtentValidationResp setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    public ExtentValidationResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExtentValidationResp addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call holding only "failedComponentList"; metaInfo is excluded.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("failedComponentList");
		return list;
	}
}
