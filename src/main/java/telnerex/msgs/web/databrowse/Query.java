/*
 * Describes one query request as a set of optional parts: a kind, an id, parameter objects for
 * several query styles, select and where lists, facet settings, file options and name/value
 * metadata. Every field starts null. Most no-arg getters replace a null field with a default (an
 * empty object or list, an empty string, 0 or false) and keep it, so a read changes what the
 * object holds. getType and getFileOrFolder have no default. The boolean overloads return the raw
 * field when passed false, and setters keep the given reference, null included, and return this
 * for chaining.
 */
package telnerex.msgs.web.databrowse;

import telnerex.cte.common.xml.Text;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class Query implements Serializable
{
    protected QueryType type = null;
    protected String queryId = null;
    protected TopBottomParam topBottomParam = null;
    protected AggregateParam aggrParam = null;
    protected DataParam dataParam = null;
    @Text(text = "CommServe Param")
    protected CommServerParam csParam = null;
    protected List<SelectItem> selectClause = null;
    protected List<Criteria> whereClause = null;
    protected itemType fileOrFolder = null;
    protected Integer isFacet = null;
    protected FacetRequests facetRequests = null;
    protected FileParam fileParam = null;
    protected Boolean disableDefaultFacets = null;

protected List<NameValue> metaInfo;

   public Query()
   {

   }

   /**
    * Builds an independent copy. Parameter objects and each list element go through their own copy
    * constructors, and boxed and string values are rebuilt, so edits to the copy's lists or
    * parameters do not reach obj. type and fileOrFolder are assigned directly, and metaInfo is not
    * carried over. A null obj gives an empty Query.
    */
   public Query(Query obj)
   {
      if (obj == null)
         return;

       this.type = obj.type;   
       if (obj.queryId != null)  
          this.queryId = new String(obj.queryId);
       if (obj.topBottomParam != null)  
          this.topBottomParam = new TopBottomParam(obj.topBottomParam);
       if (obj.aggrParam != null)  
          this.aggrParam = new AggregateParam(obj.aggrParam);
       if (obj.dataParam != null)  
          this.dataParam = new DataParam(obj.dataParam);
       if (obj.csParam != null)  
          this.csParam = new CommServerParam(obj.csParam);
       // The field is tested for null first, so the getter called next never creates a list on
       // obj. The new list is sized to the source.
       if (obj.selectClause != null)
       {   
          this.selectClause = new ArrayList<SelectItem>(obj.getSelectClause().size());
          for (SelectItem listObj : obj.getSelectClause())
             this.selectClause.add(new SelectItem(listObj));
       }   
       if (obj.whereClause != null)
       {   
          this.whereClause = new ArrayList<Criteria>(obj.getWhereClause().size());
          for (Criteria listObj : obj.getWhereClause())
             this.whereClause.add(new Criteria(listObj));
       }   
       this.fileOrFolder = obj.fileOrFolder;   
       if (obj.isFacet != null)  
          this.isFacet = new Integer(obj.isFacet.intValue());
       if (obj.facetRequests != null)  
          this.facetRequests = new FacetRequests(obj.facetRequests);
       if (obj.fileParam != null)  
          this.fileParam = new FileParam(obj.fileParam);
       if (obj.disableDefaultFacets != null)  
          this.disableDefaultFacets = new Boolean(obj.disableDefaultFacets.booleanValue());
   }


   /**
    * Because getType() has no default, both values of init return the same field, which may be
    * null.
    */
   public QueryType getType(boolean init)
   {
       if (init)
            return getType();
       return type;
   }

   public QueryType getType()
   {
       return type;
   }

   public Query setType(QueryType type)
   {
       this.type = type;
      return this;
   }


   public String getQueryId(boolean init)
   {
       if (init)
            return getQueryId();
       return queryId;
   }

   /**
    * A missing id becomes the empty string and is stored, so later calls, including
    * getQueryId(false), return "" rather than null.
    */
   public String getQueryId()
   {
       if ( queryId == null)
       {
         queryId = "";
        }
       return queryId;
   }

   public Query setQueryId(String queryId)
   {
       this.queryId = queryId;
      return this;
   }


   public TopBottomParam getTopBottomParam(boolean init)
   {
       if (init)
            return getTopBottomParam();
       return topBottomParam;
   }

   public TopBottomParam getTopBottomParam()
   {
       if (topBottomParam == null)
       {
          topBottomParam = new TopBottomParam();
        }
       return topBottomParam;
   }

   public Query setTopBottomParam(TopBottomParam topBottomParam)
   {
       this.topBottomParam = topBottomParam;
      return this;
   }


   public AggregateParam getAggrParam(boolean init)
   {
       if (init)
            return getAggrParam();
       return aggrParam;
   }

   public AggregateParam getAggrParam()
   {
       if (aggrParam == null)
       {
          aggrParam = new AggregateParam();
        }
       return aggrParam;
   }

   public Query setAggrParam(AggregateParam aggrParam)
   {
       this.aggrParam = aggrParam;
      return this;
   }


   public DataParam getDataParam(boolean init)
   {
       if (init)
            return getDataParam();
       return dataParam;
   }

   public DataParam getDataParam()
   {
       if (dataParam == null)
       {
          dataParam = new DataParam();
        }
       return dataParam;
   }

   public Query setDataParam(DataParam dataParam)
   {
       this.dataParam = dataParam;
      return this;
   }


   public CommServerParam getCsParam(boolean init)
   {
       if (init)
            return getCsParam();
       return csParam;
   }

   public CommServerParam getCsParam()
   {
       if (csParam == null)
       {
          csParam = new CommServerParam();
        }
       return csParam;
   }

   public Query setCsParam(CommServerParam csParam)
   {
       this.csParam = csParam;
      return this;
   }


   public List<SelectItem> getSelectClause(boolean init)
   {
       if (init)
            return getSelectClause();
       return selectClause;
   }

   public List<SelectItem> getSelectClause()
   {
       if (selectClause == null)
       {
          selectClause = new ArrayList<SelectItem>();
        }
       return selectClause;
   }

   /**
    * Stores the caller's list itself, so later changes to that list show up in this query. Passing
    * null lets the next getSelectClause() start a new empty list.
    */
   public Query setSelectClause(List<SelectItem> selectClause)
   {
       this.selectClause = selectClause;
      return this;
   }


   public List<Criteria> getWhereClause(boolean init)
   {
       if (init)
            return getWhereClause();
       return whereClause;
   }

   public List<Criteria> getWhereClause()
   {
       if (whereClause == null)
       {
          whereClause = new ArrayList<Criteria>();
        }
       return whereClause;
   }

   public Query setWhereClause(List<Criteria> whereClause)
   {
       this.whereClause = whereClause;
      return this;
   }


   /**
    * As with getType, there is no default here, so init changes nothing.
    */
   public itemType getFileOrFolder(boolean init)
   {
       if (init)
            return getFileOrFolder();
       return fileOrFolder;
   }

   public itemType getFileOrFolder()
   {
       return fileOrFolder;
   }

   public Query setFileOrFolder(itemType fileOrFolder)
   {
       this.fileOrFolder = fileOrFolder;
      return this;
   }


   public Integer getIsFacet(boolean init)
   {
       if (init)
            return getIsFacet();
       return isFacet;
   }

   /**
    * Defaults to 0 and stores it. For example, a fresh Query returns 0 here, and getIsFacet(false)
    * then also returns 0 instead of null.
    */
   public Integer getIsFacet()
   {
       if (isFacet == null)
       {
          isFacet = 0;
        }
       return isFacet;
   }

   public Query setIsFacet(Integer isFacet)
   {
       this.isFacet = isFacet;
      return this;
   }


   public FacetRequests getFacetRequests(boolean init)
   {
       if (init)
            return getFacetRequests();
       return facetRequests;
   }

   public FacetRequests getFacetRequests()
   {
       if (facetRequests == null)
       {
          facetRequests = new FacetRequests();
        }
       return facetRequests;
   }

   public Query setFacetRequests(FacetRequests facetRequests)
   {
       this.facetRequests = facetRequests;
      return this;
   }


   public FileParam getFileParam(boolean init)
   {
       if (init)
            return getFileParam();
       return fileParam;
   }

   public FileParam getFileParam()
   {
       if (fileParam == null)
       {
          fileParam = new FileParam();
        }
       return fileParam;
   }

   public Query setFileParam(FileParam fileParam)
   {
       this.fileParam = fileParam;
      return this;
   }


   public Boolean getDisableDefaultFacets(boolean init)
   {
       if (init)
            return getDisableDefaultFacets();
       return disableDefaultFacets;
   }

   /**
    * A null flag becomes false and is stored, so it reads as false until a setter changes it.
    */
   public Boolean getDisableDefaultFacets()
   {
       if (disableDefaultFacets == null)
       {
          disableDefaultFacets = false;
        }
       return disableDefaultFacets;
   }

   public Query setDisableDefaultFacets(Boolean disableDefaultFacets)
   {
       this.disableDefaultFacets = disableDefaultFacets;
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

    public Query setMetaInfo(List<NameValue> na)
    {
        metaInfo = na;
        return this;
    }

    /**
     * Appends to the list from getMetaInfo(), which creates it on first use. Duplicates and null
     * entries are added as given.
     */
    public Query addMetaInfo(NameValue na)
    {
        getMetaInfo().add(na);
        return this;
    }

    public Query addMetaInfo(String name, String value)
    {
        return this.addMetaInfo(new NameValue().setName(name).setValue(value));
    }

    //Returns columns for Query object
    public static List<String> getAllFields()
    {
        // Lists the thirteen request fields in declaration order; metaInfo is left out.
        ArrayList<String> resultList = new ArrayList<String>();

        resultList.add(Fields.TYPE);
        resultList.add(Fields.QUERY_ID);
        resultList.add(Fields.TOP_BOTTOM_PARAM);
        resultList.add(Fields.AGGR_PARAM);
        resultList.add(Fields.DATA_PARAM);
        resultList.add(Fields.CS_PARAM);
        resultList.add(Fields.SELECT_CLAUSE);
        resultList.add(Fields.WHERE_CLAUSE);
        resultList.add(Fields.FILE_OR_FOLDER);
        resultList.add(Fields.IS_FACET);
        resultList.add(Fields.FACET_REQUESTS);
        resultList.add(Fields.FILE_PARAM);
        resultList.add(Fields.DISABLE_DEFAULT_FACETS);

        return resultList;
    }
    
    /**
     * Each constant equals the Java name of its field, and getAllFields returns all of them.
     */
    public static interface Fields
     {
        public static final String TYPE = "type";
        public static final String QUERY_ID = "queryId";
        public static final String TOP_BOTTOM_PARAM = "topBottomParam";
        public static final String AGGR_PARAM = "aggrParam";
        public static final String DATA_PARAM = "dataParam";
        public static final String CS_PARAM = "csParam";
        public static final String SELECT_CLAUSE = "selectClause";
        public static final String WHERE_CLAUSE = "whereClause";
        public static final String FILE_OR_FOLDER = "fileOrFolder";
        public static final String IS_FACET = "isFacet";
        public static final String FACET_REQUESTS = "facetRequests";
        public static final String FILE_PARAM = "fileParam";
        public static final String DISABLE_DEFAULT_FACETS = "disableDefaultFacets";
    }
          

}
