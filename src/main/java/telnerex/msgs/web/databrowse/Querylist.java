/*
 * Wraps an ordered list of Query objects together with name/value metadata. Both lists are created
 * lazily by their no-arg getters and kept. Passing false to a boolean overload returns the field
 * untouched, possibly null. Setters store the given reference and return this.
 */
package telnerex.msgs.web.databrowse;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Querylist implements Serializable
{
    protected List<Query> queryList = null;

protected List<NameValue> metaInfo;

   public Querylist()
   {

   }

   /**
    * Deep-copies the list by running each Query through Query's copy constructor, so the copy and
    * obj share no Query objects. metaInfo is not copied, and a null obj gives an empty instance.
    */
   public Querylist(Querylist obj)
   {
      if (obj == null)
         return;

       if (obj.queryList != null)
       {   
          this.queryList = new ArrayList<Query>(obj.getQueryList().size());
          for (Query listObj : obj.getQueryList())
             this.queryList.add(new Query(listObj));
       }   
   }


   public List<Query> getQueryList(boolean init)
   {
       if (init)
            return getQueryList();
       return queryList;
   }

   public List<Query> getQueryList()
   {
       if (queryList == null)
       {
          queryList = new ArrayList<Query>();
        }
       return queryList;
   }

   /**
    * Keeps the given list itself, not a copy, so later changes to that list show up here.
    */
   public Querylist setQueryList(List<Query> queryList)
   {
       this.queryList = queryList;
      return this;
   }


    /***
     * To contain Meta Infomtaion about this object
     */
    public List<NameValue> getMetaInfo()
    {
        if (null == metaInfo)
        {
            metaInfo = new ArrayList<NameValue>();
        }
        return metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init)
    {
        if (init)
        {
            return getMetaInfo();
        } else
        {
            return metaInfo;
        }
    }

    public Querylist setMetaInfo(List<NameValue> na)
    {
        metaInfo = na;
        return this;
    }

    public Querylist addMetaInfo(NameValue na)
    {
        getMetaInfo().add(na);
        return this;
    }

    public Querylist addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    //Returns columns for Querylist object
    public static List<String> getAllFields()
    {
        // Only queryList is named; metaInfo is left out.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.QUERY_LIST);

        return resultList;
    }
    
    public static interface Fields
     {
        public static final String QUERY_LIST = "queryList";
    }
          

}
