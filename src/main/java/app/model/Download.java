/*
 * Holds one download's values as nullable boxed fields, with value-style equals, hashCode and
 * toString over the seven constructor arguments. The constructor also fills contentId, episodeId
 * and progressText from downloadId and progressPercentStr, so those three never carry a value of
 * their own.
 */
package app.model;

import androidx.activity.e_2;

import n3.s_2;

public final class Download {
    public final Integer downloadId;
    public final Float percent;
    public final String name;
    public final Integer status;
    public final String link;
    public final String image;
    public final String progressPercentStr;
    // The code reads the first id as contentId (a film) and as episodeId (an episode): the same value.
    public final Integer contentId;
    public final Integer episodeId;
    // The Lists tab shows progressPercentStr ("x / y") as progressText.
    public final String progressText;

    @Override
    public final String toString() {
        Integer downloadId = this.downloadId;
        Float percent = this.percent;
        String name = this.name;
        Integer status = this.status;
        String link = this.link;
        String image = this.image;
        String progressPercentStr = this.progressPercentStr;
        StringBuilder builder = new StringBuilder();
        builder.append("Download(downloadId=");
        builder.append(downloadId);
        builder.append(", percent=");
        builder.append(percent);
        builder.append(", name=");
        builder.append(name);
        builder.append(", status=");
        builder.append(status);
        builder.append(", link=");
        s_2.b(builder, link, ", image=", image, ", progressPercentStr=");
        return e_2.a(builder, progressPercentStr, ")");
    }

    public Download(Integer downloadId, Float percent, String name, Integer status, String link, String image,
            String progressPercentStr) {
        // The derived fields are copied straight from the arguments, so a null downloadId leaves
        // contentId and episodeId null as well.
        this.downloadId = downloadId;
        this.contentId = downloadId;
        this.episodeId = downloadId;
        this.progressText = progressPercentStr;
        this.percent = percent;
        this.name = name;
        this.status = status;
        this.link = link;
        this.image = image;
        this.progressPercentStr = progressPercentStr;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Download)) {
            return false;
        }
        Download other = (Download) o;
        if (!n0.e_2.k(downloadId, other.downloadId)) {
            return false;
        }
        if (!n0.e_2.k(percent, other.percent)) {
            return false;
        }
        if (!n0.e_2.k(name, other.name)) {
            return false;
        }
        if (!n0.e_2.k(status, other.status)) {
            return false;
        }
        if (!n0.e_2.k(link, other.link)) {
            return false;
        }
        if (!n0.e_2.k(image, other.image)) {
            return false;
        }
        if (!n0.e_2.k(progressPercentStr, other.progressPercentStr)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer downloadId = this.downloadId;
        int i = 0;
        int i1 = (downloadId == null ? 0 : downloadId.hashCode()) * 31;
        Float percent = this.percent;
        int i2 = (i1 + (percent == null ? 0 : percent.hashCode())) * 31;
        String name = this.name;
        int i3 = (i2 + (name == null ? 0 : name.hashCode())) * 31;
        Integer status = this.status;
        int i4 = (i3 + (status == null ? 0 : status.hashCode())) * 31;
        String link = this.link;
        int i5 = (i4 + (link == null ? 0 : link.hashCode())) * 31;
        String image = this.image;
        int i6 = (i5 + (image == null ? 0 : image.hashCode())) * 31;
        String progressPercentStr = this.progressPercentStr;
        return i6 + (progressPercentStr != null ? progressPercentStr.hashCode() : i);
    }
}
