/*
 * Names six operation kinds for a directory configuration, each tied to a fixed integer code from
 * 0 to 5.
 */
package telnerex.msgs.web.Indexing;

public enum IdxDirectoryConfigurationOpType {
  COPY(0), MOVE(1), UPDATE_REGISTRY(2), UPDATE_LABEL(3), SPLIT_PAYLOAD(4), JOIN_PAYLOAD(5);

  int value = 0;

  IdxDirectoryConfigurationOpType(int enumVal) {
    this.value = enumVal;
  }

  public int getEnumValue() {
    return this.value;
  }
}
