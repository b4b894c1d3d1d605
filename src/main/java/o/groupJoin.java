package o;

/**
 * One slide of the image pager (PaymentOptionsViewModelFactory): its image, shown from a URL or from
 * a drawable the app ships under the given local name.
 */
public class groupJoin {
    private Image image;

    public Image getImage() {
        return this.image;
    }

    public static class Image {
        private String url;
        private String localimagename;

        public String getUrl() {
            return this.url;
        }

        public String getLocalimagename() {
            return this.localimagename;
        }
    }
}
