/*
 * Enumerates error kinds, each carrying a fixed integer code exposed through the code field and
 * getCode. Codes are grouped by family: 1xxxxx for security and file errors, 2xxxxx for
 * credentials, 3xxxxx for network, client and remote errors, and 400001 for overtime. No two
 * constants share a code.
 */
package app.error;

public enum ErrorCode {
  SECURITY_UNMATCHED_DATA(100001),
  SECURITY_PLATFORM_ERROR(100002),
  FILE_IO(110001),
  FILE_NOT_FOUND(110002),
  CREDENTIAL_INVALID(200001),
  CREDENTIAL_EXPIRED(200002),
  MIGRATION_LIMIT(200003),
  CLIENT_MULTI_ID_ERROR(200004),
  NETWORK_UNKNOWN_HOST(300000),
  NETWORK_REQUEST_TIMEOUT(300001),
  NETWORK_SOCKET_TIMEOUT(300002),
  NETWORK_CONNECTION_TIMEOUT(300003),
  CLIENT_UNKNOWN_ERROR(310000),
  CLIENT_ERROR(310001),
  CLIENT_PARAM_ERROR(310002),
  REMOTE_UNKNOWN_ERROR(320000),
  REMOTE_ERROR(320001),
  REMOTE_DEPRECATED_VERSION(320002),
  REMOTE_MAINTENANCE(320003),
  REMOTE_AGWEB_ERROR(320004),
  REMOTE_DATA_BASIS_ERROR(320005),
  REMOTE_POINT_CARD_INVALID(320006),
  OVERTIME_PROCESS(400001),
  ILLEGAL_STATE(999999998),
  UNEXPECTED(999999999);

  public final int code;

  ErrorCode(int code) {
    this.code = code;
  }

  public final int getCode() {
    return this.code;
  }
}
