/*
 * Holds a log file as three parts (header, command list and footer) plus a list of name/value
 * metadata, and can copy them deeply. Each part has a pair of getters: the no-argument getter
 * creates and stores an empty part when the field is null, while getX(false) returns the field as
 * it is, possibly null. Setters and addMetaInfo return this so calls can be chained, and
 * getAllFields reports the field names of the three parts.
 */
package telnerex.msgs.web.Indexing;

import telnerex.msgs.web.CvEntities.NameValue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class IdxLogFile implements Serializable {

  protected LogHeader header;
  protected IdxCommandList commandList;
  protected LogFooter footer;
  protected List<NameValue> metaInfo;

  public IdxLogFile() {
    header = null;
    commandList = null;
    footer = null;
  }

  /**
   * A null source leaves every field null, as the default constructor does; otherwise each
   * non-null part is rebuilt through its own copy constructor, so the two objects do not hold the
   * same header, command list or footer instance.
   */
  public IdxLogFile(IdxLogFile obj) {

    if (obj == null) {
      return;
    }

    if (obj.header != null) {
      this.header = (new LogHeader(obj.header));
    }

    if (obj.commandList != null) {
      this.commandList = (new IdxCommandList(obj.commandList));
    }

    if (obj.footer != null) {
      this.footer = (new LogFooter(obj.footer));
    }
  }

  public LogHeader getHeader(boolean init) {
    if (init) {
      return this.getHeader();
    }

    return this.header;
  }

  /**
   * Lazily creates the header, so after one call getHeader(false) no longer returns null.
   */
  public LogHeader getHeader() {
    if (this.header == null) {
      this.header = new LogHeader();
    }

    return this.header;
  }

  public IdxLogFile setHeader(LogHeader header) {
    this.header = header;
    return this;
  }

  public IdxCommandList getCommandList(boolean init) {
    if (init) {
      return this.getCommandList();
    }

    return this.commandList;
  }

  public IdxCommandList getCommandList() {
    if (this.commandList == null) {
      this.commandList = new IdxCommandList();
    }

    return this.commandList;
  }

  public IdxLogFile setCommandList(IdxCommandList commandList) {
    this.commandList = commandList;
    return this;
  }

  public LogFooter getFooter(boolean init) {
    if (init) {
      return this.getFooter();
    }

    return this.footer;
  }

  public LogFooter getFooter() {
    if (this.footer == null) {
      this.footer = new LogFooter();
    }

    return this.footer;
  }

  public IdxLogFile setFooter(LogFooter footer) {
    this.footer = footer;
    return this;
  }

  public List<NameValue> getMetaInfo() {
    if (metaInfo == null) {
      metaInfo = new ArrayList<>();
    }

    return metaInfo;
  }

  public List<NameValue> getMetaInfo(boolean init) {
    if (init) {
      return this.getMetaInfo();
    }

    return this.metaInfo;
  }

  public IdxLogFile setMetaInfo(List<NameValue> metaInfo) {
    this.metaInfo = metaInfo;
    return this;
  }

  /**
   * Appends through getMetaInfo(), so the first call creates the list; a list passed earlier to
   * setMetaInfo is changed in place.
   */
  public IdxLogFile addMetaInfo(NameValue nv) {

    this.getMetaInfo().add(nv);
    return this;
  }

  public IdxLogFile addMetaInfo(String name, String val) {
    return this.addMetaInfo(new NameValue().setName(name).setValue(val));
  }

  public static List<String> getAllFields() {
    List<String> list = new ArrayList<>();
    list.add(Fields.HEADER);
    list.add(Fields.COMMAND_LIST);
    list.add(Fields.FOOTER);
    return list;
  }

  public interface Fields {
    public static final String HEADER = "header";
    public static final String COMMAND_LIST = "commandList";
    public static final String FOOTER = "footer";
  }
}
