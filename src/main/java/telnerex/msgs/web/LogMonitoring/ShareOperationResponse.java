package telnerex.msgs.web.LogMonitoring;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Response that pairs a search with the result of a share operation. The copy constructor
 * deep-copies both parts.
 */
public class ShareOperationResponse implements Serializable
{

   protected SearchInfo searchInfo = null;

   protected SharedEntityOpResponse sharedResp = null;

   /**
    * Constructor method for ShareOperationResponse class
    */
   public ShareOperationResponse()
   {
   }

   /**
    * Constructor method for ShareOperationResponse class
    */
   public ShareOperationResponse(ShareOperationResponse obj)
   {
      // A null source gives an empty response. metaInfo is not copied.
      if (obj == null)
         return;
      if (obj.searchInfo != null)
         this.searchInfo = new SearchInfo(obj.searchInfo);
      if (obj.sharedResp != null)
         this.sharedResp = new SharedEntityOpResponse(obj.sharedResp);
   }

   /**
    * Getter method for searchInfo
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public SearchInfo getSearchInfo( boolean init )
   {
      if (init)
      {
         return getSearchInfo();
      }
      return searchInfo;
   }

   /**
    * Getter method for searchInfo
    */
   public SearchInfo getSearchInfo( )
   {
      // Reading an unset searchInfo creates and stores an empty SearchInfo, so a caller can fill
      // it in place and the change stays on this response.
      if (searchInfo == null)
      {
         searchInfo = new SearchInfo();
      }
      return searchInfo;
   }

   /**
    * set the searchInfo value
    */
   public ShareOperationResponse setSearchInfo( SearchInfo searchInfo )
   {
      this.searchInfo = searchInfo;
      return this;
   }

   /**
    * Getter method for sharedResp
    * @param init check if the value of thids variable is null, set it to empty instance.
    */
   public SharedEntityOpResponse getSharedResp( boolean init )
   {
      if (init)
      {
         return getSharedResp();
      }
      return sharedResp;
   }

   /**
    * Getter method for sharedResp
    */
   public SharedEntityOpResponse getSharedResp( )
   {
      // Reading an unset sharedResp creates and stores an empty SharedEntityOpResponse, so changes
      // to the returned object stay on this response.
      if (sharedResp == null)
      {
         sharedResp = new SharedEntityOpResponse();
      }
      return sharedResp;
   }

   /**
    * set the sharedResp value
    */
   public ShareOperationResponse setSharedResp( SharedEntityOpResponse sharedResp )
   {
      this.sharedResp = sharedResp;
      return this;
   }

   protected List<NameValue> metaInfo;

   public List<NameValue> getMetaInfo( )
   {
      if (metaInfo == null)
      {
         metaInfo = new ArrayList<NameValue>();
      }
      return metaInfo;
   }

   public List<NameValue> getMetaInfo( boolean init )
   {
      if (init)
      {
         return getMetaInfo();
      }
      return metaInfo;
   }

   public ShareOperationResponse setMetaInfo( List<NameValue> metaInfo )
   {
      this.metaInfo = metaInfo;
      return this;
   }

   public ShareOperationResponse addMetaInfo( NameValue nv )
   {
      getMetaInfo().add(nv);
      return this;
   }

   public ShareOperationResponse addMetaInfo( String name, String val )
   {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
   }

   /**
    * Returns the two field names in declaration order. metaInfo is left out.
    */
   public static List<String> getAllFields()
   {
      List<String> list = new ArrayList<String>();
      list.add(Fields.SEARCH_INFO);
      list.add(Fields.SHARED_RESP);
      return list;
   }

   /**
    * Attribute names of this class.
    * To be used with accessor method call.
    */
   public static interface Fields
   {
      public static final String SEARCH_INFO = "searchInfo";
      public static final String SHARED_RESP = "sharedResp";
   }

}
