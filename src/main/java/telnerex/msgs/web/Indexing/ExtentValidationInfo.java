/*
 * Wraps a list of ComponentExtentValidationInfo entries and a metaInfo name/value list in a
 * serializable bean whose setters chain. Both lists stay null until a no-argument getter creates
 * and stores an empty ArrayList; getComponentInfo(false) returns the raw field instead. The copy
 * constructor builds a new entry for each source entry, so the two objects share no list and no
 * entry object.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ExtentValidationInfo implements Serializable {

	protected List<ComponentExtentValidationInfo>	componentInfo 			= null;
	protected List<NameValue>	metaInfo;

   public interface Fields
   {
      public static final String COMPONENT_INFO="componentInfo";
   }

	public ExtentValidationInfo()
	{
	}

	/**
	 * The field is checked for null before getComponentInfo is called, so copying never creates a
	 * list on obj. Each entry is rebuilt through ComponentExtentValidationInfo's copy constructor,
	 * and metaInfo is left unset.
	 */
	public ExtentValidationInfo(ExtentValidationInfo obj)
	{
		if(obj == null)return;
		if(obj.componentInfo != null)
		{
			this.componentInfo = new ArrayList<ComponentExtentValidationInfo>(obj.getComponentInfo().size()) ;
			for (ComponentExtentValidationInfo listObj : obj.getComponentInfo()) {
				this.componentInfo.add(new ComponentExtentValidationInfo(listObj)) ;
			}
		}
	}
	public List<ComponentExtentValidationInfo> getComponentInfo(boolean init)
	{
		if(init)return getComponentInfo();
		else return this.componentInfo;
	}
	/**
	 * Stores the new empty list, so getComponentInfo(false) afterwards returns it rather than
	 * null.
	 */
	public List<ComponentExtentValidationInfo> getComponentInfo()
	{
		if(this.componentInfo == null)
			this.componentInfo = new java.util.ArrayList<ComponentExtentValidationInfo>(); 
		return this.componentInfo;
	}
	public ExtentValidationInfo setComponentInfo(List<ComponentExtentValidationInfo> componentInfo)
	{
		this.componentInfo = componentInfo;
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

    public ExtentValidationInfo setMetaInfo(List<NameValue> metaInfo) {
         this.metaInfo=metaInfo;
         return this;
    }

    public ExtentValidationInfo addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }

    public ExtentValidationInfo addMetaInfo(String name, String val) {
       return addMetaInfo(new NameValue().setName(name).setValue(val));
    }

	/**
	 * A new list on each call, holding only "componentInfo"; metaInfo is not included.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> list = new java.util.ArrayList<String>();
		list.add("componentInfo");
		return list;
	}
}
