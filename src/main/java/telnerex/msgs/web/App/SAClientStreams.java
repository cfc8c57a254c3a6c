/*
 * Holds a client entity and an integer stream value, plus an open list of name-value metadata, as
 * a serializable bean. Each property has a plain getter that fills in a default on first read, a
 * getter taking a flag that returns the raw, possibly null field when the flag is false, and a
 * setter that returns this so calls can chain. The copy constructor copies the two named
 * properties but not metaInfo, and getAllFields lists only those two names.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.CvEntities.ClientEntity;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.List;

public class SAClientStreams implements Serializable {
	public SAClientStreams() {
    }

	public SAClientStreams(SAClientStreams obj) {
    if (obj == null) {
    	return;
    }
    if (obj.saClient != null) {
      this.saClient = new ClientEntity(obj.saClient);
    }
    if (obj.stream != null) {
      // An absent stream stays null in the copy rather than taking the default of 1.
      this.stream = new Integer(obj.stream);
    }
  }

  public interface Fields {
    String SA_CLIENT = "saClient";
    String STREAM = "stream";
  }

  @telnerex.cte.common.xml.Text (text="SA Client")
  protected ClientEntity saClient = null;
  public ClientEntity getSaClient(boolean init) {
    if (init) {
      return getSaClient();
    }
    return this.saClient;
  }
  public ClientEntity getSaClient() {
    if (this.saClient == null) {
      this.saClient = new ClientEntity();
    }
    return this.saClient;
  }
  public SAClientStreams setSaClient(ClientEntity parameter) {
    this.saClient = parameter;
    return this;
  }

  protected Integer stream = null;
  public Integer getStream(boolean init) {
    if (init) {
      return getStream();
    }
    return this.stream;
  }
  public Integer getStream() {
    if (this.stream == null) {
          // Reading through this getter stores the default, so a later getStream(false) returns 1
          // instead of null.
          this.stream = new Integer(1);
    }
    return this.stream;
  }
  public SAClientStreams setStream(Integer parameter) {
    this.stream = parameter;
    return this;
  }

  protected List<NameValue> metaInfo;
  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null) {
      this.metaInfo = new java.util.ArrayList<NameValue>();
    }
    return this.metaInfo;
  }
  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return this.metaInfo;
  }
  public SAClientStreams setMetaInfo(List<NameValue> parameter) {
    this.metaInfo = parameter;
    return this;
  }
  public SAClientStreams addMetaInfo(NameValue parameter) {
    this.getMetaInfo().add(parameter);
    return this;
  }
  public SAClientStreams addMetaInfo(String name, String value) {
      return this.addMetaInfo(new NameValue().setName(name).setValue(value));
  }
  public static List<String> getAllFields() {
    List<String> fields = new java.util.ArrayList<String>();
    fields.add(Fields.SA_CLIENT);
    fields.add(Fields.STREAM);
    return fields;
  }

  
}
