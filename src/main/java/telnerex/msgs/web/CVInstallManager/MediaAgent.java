/*
 * Holds one optional setting, indexCacheDirectory, plus a free-form list of NameValue pairs, and
 * lets it be built, copied and read back by field name. Both values are created lazily: the
 * no-argument getters replace a null with a fresh default and keep it, while the boolean overloads
 * let a caller read the raw field without that side effect. Setters return this so calls can be
 * chained, and getAllFields lists the names held in Fields.
 */
package telnerex.msgs.web.CVInstallManager;

import telnerex.cte.common.xml.ComponentType;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.web.App.FilePath;
import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

@Externalise
public class MediaAgent implements Serializable {
  protected List<NameValue> metaInfo;

  @Text(text = "Index Cache Directory")
  @UI(compType = ComponentType.LOCAL_PATH, group = "OptionalSettings")
  protected FilePath indexCacheDirectory = null;

  public MediaAgent() {
  }

  /**
   * A null obj yields an instance whose fields are all still null; otherwise a new FilePath is
   * built from obj's through the FilePath copy constructor.
   */
  public MediaAgent(final MediaAgent obj) {
    if (obj == null) {
      return;
    }
    if (obj.indexCacheDirectory != null) {
      indexCacheDirectory = new FilePath(obj.indexCacheDirectory);
    }
  }

  /**
   * With init true this delegates to the lazy getter, so a null field becomes a stored new
   * FilePath; with init false the field comes back as is, possibly null.
   */
  public FilePath getIndexCacheDirectory(final boolean init) {
    if (init) {
      return getIndexCacheDirectory();
    }
    return indexCacheDirectory;
  } // end getIndexCacheDirectory() method

  public FilePath getIndexCacheDirectory() {
    if (indexCacheDirectory == null) {
      indexCacheDirectory = new FilePath();
    }
    return indexCacheDirectory;
  }

  public MediaAgent setIndexCacheDirectory(final FilePath indexCacheDirectory) {
    this.indexCacheDirectory = indexCacheDirectory;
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

  public MediaAgent setMetaInfo(final List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  } // end setMetaInfo() method

  public MediaAgent addMetaInfo(final NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public MediaAgent addMetaInfo(final String name, final String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    final ArrayList<String> list = new ArrayList<>();
    list.add(Fields.INDEX_CACHE_DIRECTORY);
    return list;
  }

  public interface Fields {
    String INDEX_CACHE_DIRECTORY = "indexCacheDirectory";
  }
} // end MediaAgent class
