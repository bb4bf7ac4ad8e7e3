/*
 * Holds a named group of images and a selected flag. The list is filled through addImage, which
 * admits only non-null images that IncidentTypeDao.isAllowed accepts for a value read from each
 * image.
 */
package app.picker.folder;

import com.donkingliang.imageselector.entry.Image;

import java.util.ArrayList;

import app.picker.selector.util.IncidentTypeDao;

public class Folder {
    public String name;
    public ArrayList<Image> images;
    public boolean selected;


    /**
     * Leaves images null until the first accepted addImage call creates the list, so getImages can
     * return null before then.
     */
    public Folder(String name) {
        this.name = name;
    }

    public Folder(String name, ArrayList<Image> images) {
        this.name = name;
        this.images = images;
    }


    @Override
    public String toString() {
        return "Folder{" +
                "name='" + name + '\'' +
                ", images=" + images +
                '}';
    }

    public void addImage(Image image) {
        // Null or rejected images are skipped silently, with no error raised and no list created.
        if (image != null && IncidentTypeDao.isAllowed(image.ڈߜߧ̴֦())) {
            if(images == null){
                images = new ArrayList<>();
            }
            images.add(image);
        }
    }

    public boolean isSelected() {
        return selected;
    }

    public String getName() {
        return name;
    }

    public ArrayList<Image> getImages() {
        return images;
    }

    public void setImages(ArrayList<Image> images) {
        this.images = images;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setName(String name) {
        this.name = name;
    }
}
