/*
 * Holds a serializable search response made of a result string, a list of Error entries and
 * name/value metadata. The no-argument getters replace a null field with an empty default and
 * store it. The boolean overloads return the raw, possibly null field when init is false. Setters
 * and add helpers return this so calls can be chained, and the copy constructor duplicates the
 * result and deep-copies each Error.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CVSimpleSearchResp implements Serializable {

   protected String searchResult= null;
   /**
    * Error here resolves to the Error class of this package, which takes precedence over
    * java.lang.Error; the fully qualified name in the copy constructor matches it.
    */
   protected List<Error> errList = null;
   protected List<NameValue> metaInfo;

   public interface Fields {
      public static final String SEARCH_RESULT = "searchResult";
      public static final String ERR_LIST = "errList";
   }

   public CVSimpleSearchResp() {
   }

   /**
    * A null source leaves every field null, the same state the no-argument constructor gives.
    */
   public CVSimpleSearchResp(CVSimpleSearchResp obj) {
      if (obj == null) {
         return;
      }
      if (obj.searchResult != null) {
          this.searchResult = new String (obj.searchResult);
      }
      if (obj.errList != null) {
          this.errList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>(obj.getErrList().size());
          for (Error listObj : obj.getErrList())
              this.errList.add(new Error(listObj));

      }
   }

   /**
    * With init true this delegates to the lazy getter, so a null field becomes "" and stays "" for
    * later calls; with init false it returns null when nothing was set.
    */
   public String getSearchResult(boolean init) {
      if (init) {
         return this.getSearchResult();
      }
      return this.searchResult;
   }

   public String getSearchResult() {
      if (this.searchResult == null) {
          this.searchResult = "";
      }
      return this.searchResult;
   }

  public CVSimpleSearchResp setSearchResult(String searchResult) {
      this.searchResult = searchResult;
      return this;
   }

   public List<Error> getErrList(boolean init) {
      if (init) {
         return this.getErrList();
      }
      return this.errList;
   }

   public List<Error> getErrList() {
      if (this.errList == null) {
          this.errList = new ArrayList<telnerex.msgs.web.DM2ContentIndexing.Error>();
      }
      return this.errList;
   }

  public CVSimpleSearchResp setErrList(List<Error> errList) {
      this.errList = errList;
      return this;
   }

    public List<NameValue> getMetaInfo() {
        if (this.metaInfo == null) {
            this.metaInfo = new ArrayList<NameValue>();
        }
        return this.metaInfo;
    }

    public List<NameValue> getMetaInfo(boolean init) {
        if (init) {
            return this.getMetaInfo();
        }
        return this.metaInfo;
    }

    public CVSimpleSearchResp setMetaInfo(List<NameValue> metaInfo) {
        this.metaInfo = metaInfo;
        return this;
    }

    /**
     * Goes through getMetaInfo, so the first add creates the list before appending to it.
     */
    public CVSimpleSearchResp addMetaInfo(NameValue nv) {
        this.getMetaInfo().add(nv);
        return this;
    }


    public CVSimpleSearchResp addMetaInfo(String name, String val) {
        return this.addMetaInfo(new NameValue().setName(name).setValue(val));
    }

   /**
    * Builds a new list on each call, in the order searchResult, errList.
    */
   public static List<String> getAllFields(){
      List<String> list = new ArrayList<String>();

      list.add(Fields.SEARCH_RESULT);
      list.add(Fields.ERR_LIST);
      return list;
   }

}
