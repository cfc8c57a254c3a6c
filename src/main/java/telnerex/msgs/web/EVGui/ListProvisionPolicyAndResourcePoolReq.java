/*
 * A request object with a Header, two Integer ids (arch group and copy) and a list of NameValue
 * pairs. Fields start null. The no-argument getters create and store defaults (an empty Header, 0,
 * an empty list), and the getters taking a flag do so only when it is true. Setters return the
 * object for chaining, and the copy constructor rebuilds the header and ids from a source.
 */
package telnerex.msgs.web.EVGui;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ListProvisionPolicyAndResourcePoolReq  implements Serializable {

  public ListProvisionPolicyAndResourcePoolReq() {

  }

  /**
   * A null source gives an unset request. Otherwise the Header goes through Header's copy
   * constructor, and each id gets a new Integer with the same value.
   */
  public ListProvisionPolicyAndResourcePoolReq(ListProvisionPolicyAndResourcePoolReq obj) {
	    if (obj == null) {
	      return;
	    }

	    if (obj.header != null) {
	      this.header = new Header(obj.header);
	    }

	    if (obj.archGroupId != null) {
	      this.archGroupId = new Integer (obj.archGroupId.intValue());
	    }

	    if (obj.copyId != null) {
	      this.copyId = new Integer (obj.copyId.intValue());
	    }

  }

  protected Header header = null;

  /**
   * init false returns null when no header was set, letting a caller tell an absent header from an
   * empty one.
   */
  public Header getHeader(boolean init) {
    if (init) {
      return getHeader();
    }
    return header;
  }

  public Header getHeader() {
    if (header == null) {
      header = new Header();
    }
    return header;
  }

  public ListProvisionPolicyAndResourcePoolReq setHeader(Header header) {
    this.header = header;
    return this;
  }

  protected Integer archGroupId = null;

  public Integer getArchGroupId(boolean init) {
    if (init) {
      return getArchGroupId();
    }
    return archGroupId;
  }

  public Integer getArchGroupId() {
    // An unset id reads as 0, and the 0 is stored. After that it cannot be told apart from an id
    // explicitly set to 0, even with getArchGroupId(false).
    if (archGroupId == null) {
      archGroupId = 0;
    }
    return archGroupId;
  }

  public ListProvisionPolicyAndResourcePoolReq setArchGroupId(Integer archGroupId) {
    this.archGroupId = archGroupId;
    return this;
  }

  protected Integer copyId = null;

  public Integer getCopyId(boolean init) {
    if (init) {
      return getCopyId();
    }
    return copyId;
  }

  public Integer getCopyId() {
    if (copyId == null) {
      copyId = 0;
    }
    return copyId;
  }

  public ListProvisionPolicyAndResourcePoolReq setCopyId(Integer copyId) {
    this.copyId = copyId;
    return this;
  }

  protected java.util.List<NameValue> metaInfo;

  public java.util.List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new java.util.ArrayList<NameValue>();
    }
    return metaInfo;
  }

  public java.util.List<NameValue> getMetaInfo(boolean init) {
      if (init) {
          return getMetaInfo();
      }
      return metaInfo;
  }

  public ListProvisionPolicyAndResourcePoolReq setMetaInfo(java.util.List<NameValue> metaInfo) {
      this.metaInfo = metaInfo;
      return this;
  }

  /**
   * Creates the list on demand before appending, so this works on a fresh request.
   */
  public ListProvisionPolicyAndResourcePoolReq addMetaInfo(NameValue nv) {
      getMetaInfo().add(nv);
      return this;
  }

  public ListProvisionPolicyAndResourcePoolReq addMetaInfo(String name, String val) {
      return addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public interface Fields {
    public static final String HEADER = "header";
    public static final String ARCH_GROUP_ID = "archGroupId";
    public static final String COPY_ID = "copyId";
  }

  /**
  * Fetch all the field names in a list.
  */
  public static List<String> getAllFields() {
    // Returns a new list per call, with three names in declaration order.
    ArrayList<String> list = new ArrayList<String>();
     list.add(Fields.HEADER);
     list.add(Fields.ARCH_GROUP_ID);
     list.add(Fields.COPY_ID);

    return (list);
  }

}
