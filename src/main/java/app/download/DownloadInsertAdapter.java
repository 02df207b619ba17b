/*
 * Binds a Download's seven fields to the insert SQL in column order, downloadId at 1 through
 * progressPercentStr at 7, and supplies the INSERT OR IGNORE text.
 */
package app.download;

import app.model.Download;

import n3.a0_2;
import n3.n_2;

import r3.e_2;

public final class DownloadInsertAdapter extends n_2 {
  public final void e(e_2 statement, Object item) {
    Download entity = (Download)item;
    // Each null field goes through r0 at its position instead of a typed setter; a Download with
    // only name null calls r0(3) and typed binds for the other six positions.
    if (entity.downloadId == null) {
      statement.r0(1);
    } else {
      statement.T(1, entity.downloadId.intValue());
    } 
    if (entity.percent == null) {
      statement.r0(2);
    } else {
      statement.H(2, entity.percent.floatValue());
    } 
    if (entity.name == null) {
      statement.r0(3);
    } else {
      statement.y(3, entity.name);
    } 
    if (entity.status == null) {
      statement.r0(4);
    } else {
      statement.T(4, entity.status.intValue());
    } 
    if (entity.link == null) {
      statement.r0(5);
    } else {
      statement.y(5, entity.link);
    } 
    if (entity.image == null) {
      statement.r0(6);
    } else {
      statement.y(6, entity.image);
    } 
    if (entity.progressPercentStr == null) {
      statement.r0(7);
    } else {
      statement.y(7, entity.progressPercentStr);
    } 
  }
  
  @Override
  public final String c() {
    return "INSERT OR IGNORE INTO `download_table` (`downloadId`,`percent`,`name`,`status`,`link`,`image`,`progressPercentStr`) VALUES (?,?,?,?,?,?,?)";
  }
  
  public DownloadInsertAdapter(a0_2 __db) {
    super(__db);
  }
}
