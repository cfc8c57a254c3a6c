/*
 * Request carrying one TableFilter plus name/value metadata, with the same lazy-default getters
 * and chaining setters as the other request classes here.
 */
package telnerex.msgs.web.Api;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ModifyTableFilterRequest implements Serializable {
    protected TableFilter filter=null;
    
    public ModifyTableFilterRequest() {
    }
    /**
     * Copies the filter through TableFilter's copy constructor if present. metaInfo is left null.
     */
    public ModifyTableFilterRequest(final ModifyTableFilterRequest obj) {
		if(obj==null) return;
		if(obj.filter!=null) filter=new TableFilter(obj.filter);
    }
   
   
    /**
     * With false this returns null while no filter is set. With true it creates and stores an
     * empty TableFilter.
     */
    public TableFilter getFilter(boolean init){
	  if(init) return getFilter();
	  return this.filter;
    }
    public TableFilter getFilter(){
      if(this.filter==null){
	  this.filter=new TableFilter();
      }
      return this.filter;
    }
    /**
     * Null clears the filter, so a later getFilter() builds a new empty one.
     */
    public ModifyTableFilterRequest setFilter(TableFilter filter){
      this.filter=filter;
      return this;
    }
    protected List<NameValue> metaInfo;
    public List<NameValue> getMetaInfo(){
      if(this.metaInfo==null){
	  this.metaInfo=new ArrayList<NameValue>();
      }
      return this.metaInfo;
    }
    public List<NameValue> getMetaInfo(boolean init){
	if(init) return getMetaInfo();
        return this.metaInfo;
    }
    public ModifyTableFilterRequest setMetaInfo(List<NameValue> arg){
          this.metaInfo=arg;
         return this;
	}
    public ModifyTableFilterRequest addMetaInfo(NameValue arg){
	 getMetaInfo().add(arg);
         return this;
	}
    /**
     * Wraps the name and value in a NameValue and appends it, creating the list if needed.
     */
    public ModifyTableFilterRequest addMetaInfo(String name,String val){
	 return addMetaInfo(new NameValue().setName(name).setValue(val));
        }
      
    public static interface Fields{
	public static final String FILTER= "filter";
	}
    /**
     * Returns a new one-entry list.
     */
    public static List<String> getAllFields(){
	ArrayList<String> list=new ArrayList<String>();
	list.add(Fields.FILTER);
	return list;
	}
}
