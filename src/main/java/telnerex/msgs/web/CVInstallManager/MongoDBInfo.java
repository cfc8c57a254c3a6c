/*
 * Holds three string settings named sMongoInstance, pMongoAccess and nMongoPort, plus a NameValue
 * metadata list, each with a lazy getter, a raw getter taking a boolean and a setter that returns
 * this. All three default to an empty string, nMongoPort included, since it is kept as a String
 * rather than a number, so nothing here checks that it holds digits.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MongoDBInfo implements Serializable {
  protected List<NameValue> metaInfo;

  protected String sMongoInstance = null;

  protected String pMongoAccess = null;

  protected String nMongoPort = null;

  public MongoDBInfo() {
  }

  /**
   * A null obj gives an instance with all fields null; each non-null String is duplicated with new
   * String, and a null field stays null rather than becoming "".
   */
  public MongoDBInfo(final MongoDBInfo obj) {
    if (obj == null) {
      return;
    }
    if (obj.sMongoInstance != null) {
      sMongoInstance = new String(obj.sMongoInstance);
    }
    if (obj.pMongoAccess != null) {
      pMongoAccess = new String(obj.pMongoAccess);
    }
    if (obj.nMongoPort != null) {
      nMongoPort = new String(obj.nMongoPort);
    }
  }

  public String getSMongoInstance(final boolean init) {
    if (init) {
      return getSMongoInstance();
    }
    return sMongoInstance;
  } // end getSMongoInstance() method

  /**
   * Stores "" in place of null and returns it; getSMongoInstance(false) afterwards returns "" too,
   * so the raw getter shows null only before any lazy call or after setSMongoInstance(null). The
   * other two getters behave the same way.
   */
  public String getSMongoInstance() {
    if (sMongoInstance == null) {
      sMongoInstance = "";
    }
    return sMongoInstance;
  }

  public MongoDBInfo setSMongoInstance(final String sMongoInstance) {
    this.sMongoInstance = sMongoInstance;
    return this;
  }

  public String getPMongoAccess(final boolean init) {
    if (init) {
      return getPMongoAccess();
    }
    return pMongoAccess;
  } // end getPMongoAccess() method

  public String getPMongoAccess() {
    if (pMongoAccess == null) {
      pMongoAccess = "";
    }
    return pMongoAccess;
  }

  public MongoDBInfo setPMongoAccess(final String pMongoAccess) {
    this.pMongoAccess = pMongoAccess;
    return this;
  }

  public String getNMongoPort(final boolean init) {
    if (init) {
      return getNMongoPort();
    }
    return nMongoPort;
  } // end getNMongoPort() method

  public String getNMongoPort() {
    if (nMongoPort == null) {
      nMongoPort = "";
    }
    return nMongoPort;
  }

  /**
   * Takes any String, null or empty included, and returns this for chaining.
   */
  public MongoDBInfo setNMongoPort(final String nMongoPort) {
    this.nMongoPort = nMongoPort;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public List<NameValue> getMetaInfo(final boolean init) {
    if (init) {
      return getMetaInfo();
    }
    return metaInfo;
  } // end getMetaInfo() method

  public MongoDBInfo setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  public MongoDBInfo addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public MongoDBInfo addMetaInfo(final String name, final String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  /**
   * Builds a fresh list on each call, ordered as the Fields constants, whose texts match the field
   * names.
   */
  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<>();
    list.add(Fields.S_MONGO_INSTANCE);
    list.add(Fields.P_MONGO_ACCESS);
    list.add(Fields.N_MONGO_PORT);
    return list;
  }

  public interface Fields {
    String S_MONGO_INSTANCE = "sMongoInstance";
    String P_MONGO_ACCESS = "pMongoAccess";
    String N_MONGO_PORT = "nMongoPort";
  }
} // end MongoDBInfo class
