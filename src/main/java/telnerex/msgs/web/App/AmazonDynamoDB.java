/*
 * Holds settings for an Amazon DynamoDB connection: a region, an access key pair as UserPassword,
 * proxies as MemberServers, and temporary read and write throughput values, plus NameValue
 * metadata. Each field has a lazy getter that replaces null with a stored default (an empty
 * string, a new empty object, or 0). Each also has an init-flag overload that can return the raw
 * null instead. Setters return this for chaining. The copy constructor builds a new object for
 * each non-null field and leaves metaInfo unset.
 */
package telnerex.msgs.web.App;

import telnerex.msgs.web.Common.UserPassword;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AmazonDynamoDB implements Serializable {

  public AmazonDynamoDB() {
    super();
  }

  /**
   * A null field in the source stays null in the copy instead of taking the getter default, so
   * getX(false) reports the same unset state on both.
   */
  public AmazonDynamoDB(AmazonDynamoDB obj) {
    super();
    if (obj == null) {
      return;
    }
    if (obj.region != null) {
      this.region = new String(obj.region);
    }
    if (obj.accessKeyPair != null) {
      this.accessKeyPair = new UserPassword(obj.accessKeyPair);
    }
    if (obj.proxies != null) {
      this.proxies = new MemberServers(obj.proxies);
    }
    if (obj.temporaryReadThroughput != null) {
      // new Long creates a separate boxed object with the same value. Compare copies with equals,
      // since == between the two objects is false.
      this.temporaryReadThroughput = new Long(obj.temporaryReadThroughput);
    }
    if (obj.temporaryWriteThroughput != null) {
      this.temporaryWriteThroughput = new Long(obj.temporaryWriteThroughput);
    }
  }

  public interface Fields {
    String REGION = "region";
    String ACCESS_KEY_PAIR = "accessKeyPair";
    String PROXIES = "proxies";
    String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
    String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
  }

  protected String region = null;

  public String getRegion(boolean init) {
    if (init) {
      return getRegion();
    }
    return this.region;
  }

  public String getRegion() {
    if (this.region == null) {
      this.region = "";
    }
    return this.region;
  }

  public AmazonDynamoDB setRegion(String region) {
    this.region = region;
    return this;
  }

  protected UserPassword accessKeyPair = null;

  public UserPassword getAccessKeyPair(boolean init) {
    if (init) {
      return getAccessKeyPair();
    }
    return this.accessKeyPair;
  }

  /**
   * When no pair is set, this stores a new empty UserPassword on the first call. Edits made to the
   * returned object therefore persist in this instance.
   */
  public UserPassword getAccessKeyPair() {
    if (this.accessKeyPair == null) {
      this.accessKeyPair = new UserPassword();
    }
    return this.accessKeyPair;
  }

  public AmazonDynamoDB setAccessKeyPair(UserPassword accessKeyPair) {
    this.accessKeyPair = accessKeyPair;
    return this;
  }

  protected MemberServers proxies = null;

  public MemberServers getProxies(boolean init) {
    if (init) {
      return getProxies();
    }
    return this.proxies;
  }

  /**
   * Returns the stored MemberServers, creating and storing an empty one on the first call. Changes
   * made through the result modify this instance.
   */
  public MemberServers getProxies() {
    if (this.proxies == null) {
      this.proxies = new MemberServers();
    }
    return this.proxies;
  }

  public AmazonDynamoDB setProxies(MemberServers proxies) {
    this.proxies = proxies;
    return this;
  }

  protected Long temporaryReadThroughput = null;

  public Long getTemporaryReadThroughput(boolean init) {
    if (init) {
      return getTemporaryReadThroughput();
    }
    return this.temporaryReadThroughput;
  }

  /**
   * A missing value reads as 0 and is saved as 0L, so getTemporaryReadThroughput(false) also
   * returns 0 afterward. To tell an unset value from an explicit 0, call the false overload before
   * this one.
   */
  public Long getTemporaryReadThroughput() {
    if (this.temporaryReadThroughput == null) {
      this.temporaryReadThroughput = new Long(0L);
    }
    return this.temporaryReadThroughput;
  }

  public AmazonDynamoDB setTemporaryReadThroughput(Long temporaryReadThroughput) {
    this.temporaryReadThroughput = temporaryReadThroughput;
    return this;
  }

  protected Long temporaryWriteThroughput = null;

  public Long getTemporaryWriteThroughput(boolean init) {
    if (init) {
      return getTemporaryWriteThroughput();
    }
    return this.temporaryWriteThroughput;
  }

  /**
   * Same defaulting as the read throughput: null becomes a stored 0, and the field is never null
   * after this call.
   */
  public Long getTemporaryWriteThroughput() {
    if (this.temporaryWriteThroughput == null) {
      this.temporaryWriteThroughput = new Long(0L);
    }
    return this.temporaryWriteThroughput;
  }

  public AmazonDynamoDB setTemporaryWriteThroughput(Long temporaryWriteThroughput) {
    this.temporaryWriteThroughput = temporaryWriteThroughput;
    return this;
  }

  protected List<NameValue> metaInfo;

  public List<NameValue> getMetaInfo() {
    if (this.metaInfo == null)
      this.metaInfo = new ArrayList<NameValue>();
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init)
      return getMetaInfo();
    return this.metaInfo;
  }

  public AmazonDynamoDB setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public AmazonDynamoDB addMetaInfo(NameValue nv) {
    getMetaInfo().add(nv);
    return this;
  }

  public AmazonDynamoDB addMetaInfo(String name, String value) {
    return addMetaInfo(new NameValue().setName(name).setValue(value));
  }

  /**
   * Lists the five Fields names in declaration order. metaInfo is excluded.
   */
  public static List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add(Fields.REGION);
    list.add(Fields.ACCESS_KEY_PAIR);
    list.add(Fields.PROXIES);
    list.add(Fields.TEMPORARY_READ_THROUGHPUT);
    list.add(Fields.TEMPORARY_WRITE_THROUGHPUT);
    return list;
  }
}
