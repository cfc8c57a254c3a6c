/*
 * Carries a list of pdb strings and a list of NameValue metadata as a serializable message object.
 * Each list stays null until a no-argument getter or addMetaInfo creates an empty one, while
 * getPdb(false) and getMetaInfo(false) return the raw field so a caller can tell an unset list
 * from an empty one. Setters store the given reference and return this for chaining.
 */
package telnerex.msgs.web.Ida;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GetOraclePdbListResp implements Serializable {
  protected List<NameValue> metaInfo;
  protected List<String> pdb = null;

  public GetOraclePdbListResp() {
  }

  /**
   * A null source leaves an empty object. The null check before getPdb() keeps the copy from
   * creating an empty list on the source, and each string becomes a new instance.
   */
  public GetOraclePdbListResp(GetOraclePdbListResp obj) {
    if (obj == null) return;
    if (obj.pdb != null) {
      this.pdb = new ArrayList<>(obj.getPdb().size());
      for (final String listObj : obj.getPdb()) {
        this.pdb.add(new String(listObj));
      }
    }
  }

  public List<String> getPdb(boolean init) {
    if (init) return getPdb();
    return pdb;
  }

  public List<String> getPdb() {
    if (pdb == null) {
      pdb = new ArrayList<>();
    }
    return pdb;
  }

  public GetOraclePdbListResp setPdb(List<String> pdb) {
    this.pdb = pdb;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }
    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) return getMetaInfo();
    return metaInfo;
  }

  public GetOraclePdbListResp setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  public GetOraclePdbListResp addMetaInfo(NameValue nv) {
    this.getMetaInfo().add(nv);
    return this;
  }

  public GetOraclePdbListResp addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static java.util.List<String> getAllFields() {
    ArrayList<String> list = new ArrayList<>();
    list.add("pdb");
    return list;
  }

  public interface Fields {
    public static final String PDB = "pdb";
  }
}
