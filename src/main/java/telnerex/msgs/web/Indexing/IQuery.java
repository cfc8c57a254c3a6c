/*
 * Holds a serializable query made of a QParams object, a list of QSelect entries, a QExpression
 * and name/value metadata, with getters that fill in defaults on demand and setters that chain.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class IQuery implements Serializable
{
    protected QParams qParams = null;
    protected List<QSelect> selectFields = null;
    protected QExpression expr = null;
    public IQuery()
    {
        super();
    }
    /**
     * A null argument leaves all fields null. qParams and expr go through their copy constructors,
     * but selectFields becomes a new list holding the same QSelect objects, so editing an element
     * through the copy also changes the source; metaInfo is not copied.
     */
    public IQuery(IQuery obj)
    {
        super();
        if (obj == null)
        {
            return;
        }    
        if (obj.qParams != null) { this.qParams = new QParams(obj.qParams); }
        if (obj.selectFields != null) { this.selectFields = new ArrayList(obj.selectFields); }
        if (obj.expr != null) { this.expr = new QExpression(obj.expr); }
    }   
    
    public QParams getQParams(boolean init) // QParams 
    {
        if (init) 
        {
          return getQParams();
        }
        return qParams;
    }  
    /**
     * Creates and keeps an empty QParams on the first call, so getQParams(false) returns null only
     * until then.
     */
    public QParams getQParams() // QParams 
    {
        if (this.qParams == null) { this.qParams = new QParams(); }
        return qParams;
    }  
    public IQuery setQParams(QParams inp)
    {
        this.qParams = inp;
        return this;
    }    
    
    public List<QSelect> getSelectFields(boolean init) // List 
    {
        if (init) 
        {
          return getSelectFields();
        }
        return selectFields;
    }  
    /**
     * Returns the live list, creating an empty one when unset, so adding to the result changes
     * this query.
     */
    public List<QSelect> getSelectFields() // List 
    {
        if (this.selectFields == null) { this.selectFields = new ArrayList(); }
        return selectFields;
    }  
    public IQuery setSelectFields(List<QSelect> inp)
    {
        this.selectFields = inp;
        return this;
    }    
    
    public QExpression getExpr(boolean init) // QExpression 
    {
        if (init) 
        {
          return getExpr();
        }
        return expr;
    }  
    public QExpression getExpr() // QExpression 
    {
        if (this.expr == null) { this.expr = new QExpression(); }
        return expr;
    }  
    public IQuery setExpr(QExpression inp)
    {
        this.expr = inp;
        return this;
    }    
    
     protected List<NameValue> metaInfo;
     public List<NameValue> getMetaInfo()
     {
         if (metaInfo == null)
         { 
             metaInfo = new ArrayList();
         }
         return metaInfo;
     }
      
     public List<NameValue> getMetaInfo(boolean init)
     {
         if (init) 
         {
             return getMetaInfo();
         }
         return metaInfo;
     }
    
     public IQuery setMetaInfo(List<NameValue> inp)
     {
         metaInfo = inp;
         return this;
     }
    
     /**
      * Goes through getMetaInfo(), so the first add creates the list, and a repeated name is added
      * as a separate entry.
      */
     public IQuery addMetaInfo(NameValue nv)
     {
         getMetaInfo().add(nv);
         return this;
     }
    
     public IQuery addMetaInfo(String name, String val)
     {
         return addMetaInfo(new NameValue().setName(name).setValue(val));
     }
    
     /**
      * Returns a new list on each call with the three names in declaration order; metaInfo is not
      * listed.
      */
     public static List<String> getAllFields()
     {
         ArrayList<String> list = new ArrayList();
         list.add("qParams");
         list.add("selectFields");
         list.add("expr");
         return list;
     }
    
     public interface Fields
     {
               public static final String Q_PARAMS = "qParams";
               public static final String SELECT_FIELDS = "selectFields";
               public static final String EXPR = "expr";
     }
}
