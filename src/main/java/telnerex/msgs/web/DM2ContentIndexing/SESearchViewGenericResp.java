/*
 * Holds a response made of a list of search views and an error, plus name/value meta info, with
 * getters that create empty values when a field is unset. The no-argument getters store what they
 * create, so later reads and changes see that same object. Passing false returns the raw field
 * instead, where null means the field was never set.
 */
package telnerex.msgs.web.DM2ContentIndexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SESearchViewGenericResp implements Serializable {
  public interface Fields {
    String SEARCH_VIEW_LIST = "searchViewList";
    String ERROR = "error";
  }

  // Variables

  protected List<NameValue> metaInfo;

  protected List<SESearchView> searchViewList;

  protected Error error;

  public SESearchViewGenericResp() {
    searchViewList = null;
    error = null;
  }

  /**
   * Each view is rebuilt with the SESearchView copy constructor into a new list, so replacing or
   * editing entries in the copy's list leaves the source's list alone. The error is passed to
   * Error's constructor. A null source leaves every field null.
   */
  public SESearchViewGenericResp(SESearchViewGenericResp obj) {
    if (obj == null) {
      return;
    }

    if (obj.searchViewList != null) {
      // The source field is non-null here, so its getter allocates nothing; the size only presizes
      // the new list.
      this.searchViewList = new ArrayList<SESearchView>(obj.getSearchViewList().size());
      for (SESearchView listObj : obj.getSearchViewList()) {
        searchViewList.add(new SESearchView(listObj));
      }
    } else {
      searchViewList = null;
    }

    if (obj.error != null) {
      this.error = new Error(obj.error);
    } else {
      error = null;
    }
  }

  /**
   * @return the searchViewList
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public List<SESearchView> getSearchViewList(boolean init) {
    if (init) {
      return getSearchViewList();
    }

    return searchViewList;
  }

  public List<SESearchView> getSearchViewList() {
    if (this.searchViewList == null) {
      this.searchViewList = new ArrayList<SESearchView>();
    }

    return searchViewList;
  }

  /**
   * @param searchViewList
   *          the searchViewList to set
   */

  public SESearchViewGenericResp setSearchViewList(List<SESearchView> searchViewList) {
    // Keeps the caller's list itself, so the caller's later changes to it show through this
    // response.
    this.searchViewList = searchViewList;
    return this;
  }

  /**
   * @return the error
   * 
   *         NOTE: reurn default value if init is true and data member is null
   */

  public Error getError(boolean init) {
    if (init) {
      return getError();
    }

    return error;
  }

  public Error getError() {
    if (this.error == null) {
      this.error = new Error();
    }

    return error;
  }

  /**
   * @param error
   *          the error to set
   */

  public SESearchViewGenericResp setError(Error error) {
    this.error = error;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<NameValue>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }

    return metaInfo;
  }

  public SESearchViewGenericResp setMetaInfo(List<NameValue> info) {
    this.metaInfo = info;
    return this;
  }

  public SESearchViewGenericResp addMetaInfo(NameValue item) {
    // Going through getMetaInfo creates the list on the first add, so no setMetaInfo call is
    // needed beforehand.
    this.getMetaInfo().add(item);
    return this;
  }

  public SESearchViewGenericResp addMetaInfo(String name, String val) {
    return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a new list on each call, in the order searchViewList then error; metaInfo is not
   * included.
   */
  public static List<String> getAllFields() {
    List<String> allFieldsList = new ArrayList<String>();

    allFieldsList.add(Fields.SEARCH_VIEW_LIST); // List<SESearchView>

    allFieldsList.add(Fields.ERROR); // Error

    return allFieldsList;
  }

}
