/*
 * Holds a query's numeric id, name and entity type, each kept null until it is set or until its
 * defaulting getter replaces null with 0, an empty string or CUSTOM_QUERY_ENTITY. Getters that
 * take an init flag can skip that defaulting, setters return this so calls can be chained, and the
 * copy constructor duplicates another instance field by field. getAllFields and the Fields
 * constants give the same three field names as strings.
 */
package telnerex.msgs.web.CvEntities;

import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Suppress;

import java.util.ArrayList;
import java.util.List;

public class QueryEntity extends EntityLevel{

    @Suppress
    @CommandParam(useDefault=true)
    protected EntityType _type_= null;

    @DoNotAudit
    @Suppress
    protected Integer queryId = null;

    protected String queryName = null;


    public QueryEntity()
    {
    }

 public QueryEntity(QueryEntity obj)
    {
        // Java requires super(obj) to come first, so a null argument still reaches the parent
        // constructor before this constructor returns with every field left null.
        super(obj);
        if(obj == null){
            return;
        }
        _type_ = obj._type_;
        if(obj.queryId != null){
            queryId = new Integer(obj.queryId);
        }
        if(obj.queryName != null){
            queryName = new String(obj.queryName);
        }
    }
 /**
  * With init true the type is defaulted as in get_type_(); with init false the raw field is returned
  * and may be null.
  */
 @Override
 public EntityType get_type_(boolean init)
 {
  if (init){
   return get_type_();
  }
  return _type_;
 }

 @Override
 public EntityType get_type_()
 {
  if (_type_== null) {_type_= EntityType.CUSTOM_QUERY_ENTITY;}
  return _type_;
 }

 @Override
 public QueryEntity set_type_(EntityType _type_) {
  this._type_ = _type_;
  return this;
 }
 
 public Integer getQueryId(boolean init){
  if(init){
   return getQueryId();
  }
  return queryId;
 }
 
 public Integer getQueryId() {
  // The default is written back into the field. On a fresh instance, getQueryId() returns 0 and
  // stores it, so a later getQueryId(false) also returns 0 instead of null.
  if(queryId==null) { queryId=0;}
  return queryId;
  }
  
 public QueryEntity setQueryId (Integer queryId){
  this.queryId=queryId;
  return this;
 }
 public String getQueryName(boolean init){
  if(init){
   return getQueryName();
  }
  return queryName;
 }
 
 public String getQueryName() {
  if(queryName==null) { queryName="";}
  return queryName;
  }
  
 public QueryEntity setQueryName (String queryName){
  this.queryName=queryName;
  return this;
 }
 
 /**
  * A new mutable list is built on each call, so a caller that edits it does not change what later
  * calls return.
  */
 public static List<String> getAllFields()
 {
  ArrayList<String> list=new ArrayList<String>();
  list.add("_type_");
  list.add("queryId");
  list.add("queryName");
  return list;
 }
 
 public interface Fields{
  public static final String _TYPE_="_type_";
  public static final String QUERY_ID="queryId";
  public static final String QUERY_NAME="queryName";
 } 

}
