/*
 * Carries a request for client-group properties made of an Associations value and a ListOptions
 * value used as filter options, plus a list of name/value metadata. Both parts start null. Each
 * has a getter that creates a default on first call, a raw getter that takes an init flag, and a
 * chaining setter. The copy constructor rebuilds both parts through their own constructors and
 * leaves metaInfo null.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.NameValue;

import java.util.ArrayList;
import java.util.List;

public class GetClientGroupPropertiesRequest implements java.io.Serializable {

  public interface Fields {
  
      public static final String ASSOCIATION = "association";
      public static final String FILTER_OPTIONS = "filterOptions";
    
  }


  
  protected Associations association = null;
  protected ListOptions filterOptions = null;




  protected List<NameValue> metaInfo;
  
  
  
  public GetClientGroupPropertiesRequest(){}
  
  /**
   * A null source returns at once, leaving every field null, just as the no-argument constructor
   * does.
   */
  public GetClientGroupPropertiesRequest(GetClientGroupPropertiesRequest obj){
  
    if(obj == null){
      return;
    }
  
    if(obj.association != null){
      association = new Associations(obj.association);
    }
    if(obj.filterOptions != null){
      filterOptions = new ListOptions(obj.filterOptions);
    }
  
  }
  
  public Associations getAssociation(boolean init){
    if(init)
    return getAssociation();
  
    return association;
  }
  
  public Associations getAssociation(){
    if(association == null)
    association = new Associations();
  
    return association;
  }
  
  
  public GetClientGroupPropertiesRequest setAssociation(Associations _association){
    association = _association;
    return this;
  }

  /**
   * Passing false returns null when no options were set and leaves the request unchanged. Passing
   * true creates and stores an empty ListOptions.
   */
  public ListOptions getFilterOptions(boolean init){
    if(init)
    return getFilterOptions();
  
    return filterOptions;
  }
  
  public ListOptions getFilterOptions(){
    if(filterOptions == null)
    filterOptions = new ListOptions();
  
    return filterOptions;
  }
  
  
  public GetClientGroupPropertiesRequest setFilterOptions(ListOptions _filterOptions){
    filterOptions = _filterOptions;
    return this;
  }




  public List<NameValue> getMetaInfo(){
    if(metaInfo == null){
        metaInfo = new ArrayList<NameValue>();
      }
  
      return metaInfo;
  }
  
  public List<NameValue> getMetaInfo(boolean init){
    if(init){
      return getMetaInfo();
    }
  
    return metaInfo;
  }


  public GetClientGroupPropertiesRequest setMetaInfo(List<NameValue> value){
    metaInfo = value;
    return this;
  }
  
  public GetClientGroupPropertiesRequest addMetaInfo(NameValue value){
    getMetaInfo().add(value);
    return this;
  }
  public GetClientGroupPropertiesRequest addMetaInfo(String name, String val){
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }
  /**
   * Builds a new list on each call, with association then filterOptions; metaInfo is not included.
   */
  public static List<String> getAllFields(){
  
    ArrayList<String> list = new ArrayList<String>();
    
    list.add(Fields.ASSOCIATION);
    list.add(Fields.FILTER_OPTIONS);
  
    return list;
  
  }
}
