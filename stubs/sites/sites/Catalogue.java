// The small catalogue the sites' stand-in answers from: four categories of ten videos, each with an id, a title, a
// play count, a listed length and, on this server, a cover (a picture of one colour) and a play address (a short m3u8
// playlist).
package sites;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import javax.imageio.ImageIO;

public final class Catalogue {
  public static final String[] CATEGORIES = {"国产", "日韩", "欧美", "动漫"};
  private static final String[] TITLES = {
      "夏日海边", "城市夜色", "山间小路", "雨后彩虹", "清晨薄雾", "午后咖啡", "老街记忆", "星空露营", "江南水乡", "冬日暖阳",
      "樱花季节", "东京街头", "首尔之夜", "温泉旅行", "夏日祭典", "雪国列车", "海边小屋", "便利店故事", "深夜食堂", "校园青春",
      "巴黎假日", "纽约夜景", "沙漠公路", "海岛日落", "古堡传说", "冰川探险", "草原牧场", "地中海风情", "极光之夜", "森林木屋",
      "星际旅人", "魔法学院", "机器少年", "龙之谷", "天空之城", "海底王国", "忍者少年", "时间旅行者", "猫的报恩", "夏日大作战"};
  /** The cover at a path: a 160×90 PNG of one colour, its own for each number in the path. */
  public static byte[] cover(String path) {
    BufferedImage image = new BufferedImage(160, 90, BufferedImage.TYPE_INT_RGB);
    int[] pixels = new int[160 * 90];
    Arrays.fill(pixels, Color.HSBtoRGB((float) (path.replaceAll("\\D", "").hashCode() * 0.618034 % 1), 0.45f, 0.85f));
    image.setRGB(0, 0, 160, 90, pixels, 0, 160);
    ByteArrayOutputStream png = new ByteArrayOutputStream();
    try {
      ImageIO.write(image, "png", png);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
    return png.toByteArray();
  }

  /** One video. */
  public static final class Video {
    public final int id;
    public final String title;
    public final int category;
    public final int plays;

    Video(int id, String title, int category, int plays) {
      this.id = id;
      this.title = title;
      this.category = category;
      this.plays = plays;
    }

    public String cover(String site) {
      return site + "/cover/" + id + ".png";
    }

    public String play(String site) {
      return site + "/play/" + id + ".m3u8";
    }

    /** Its length as the sites list it, "mm:ss". */
    public String duration() {
      return String.format("%02d:%02d", 10 + id % 50, plays % 60);
    }
  }

  private static final List<Video> VIDEOS = new ArrayList<>();

  static {
    for (int i = 0; i < TITLES.length; i++) {
      VIDEOS.add(new Video(1001 + i, TITLES[i], i / 10, (i * 7919) % 1000));
    }
  }

  private Catalogue() {
  }

  public static Video video(String id) {
    for (Video video : VIDEOS) {
      if (String.valueOf(video.id).equals(id)) {
        return video;
      }
    }
    return null;
  }

  /** Every video, newest first. */
  public static List<Video> all() {
    List<Video> list = new ArrayList<>(VIDEOS);
    list.sort(Comparator.comparingInt((Video v) -> v.id).reversed());
    return list;
  }

  /** The videos of a category (from 0), newest first; none for a category it does not have. */
  public static List<Video> newest(int category) {
    List<Video> list = all();
    list.removeIf(video -> video.category != category);
    return list;
  }

  /** The videos of a category, most played first. */
  public static List<Video> mostPlayed(int category) {
    return mostPlayed(newest(category));
  }

  /** The videos, most played first. */
  public static List<Video> mostPlayed(List<Video> videos) {
    List<Video> list = new ArrayList<>(videos);
    list.sort(Comparator.comparingInt((Video v) -> v.plays).reversed());
    return list;
  }

  /** The videos whose title holds the keyword, newest first; none for an empty keyword. */
  public static List<Video> search(String keyword) {
    List<Video> list = new ArrayList<>();
    for (Video video : all()) {
      if (!keyword.isEmpty() && video.title.contains(keyword)) {
        list.add(video);
      }
    }
    return list;
  }

  /** Page `page` (from 1) of `size` videos. */
  public static List<Video> page(List<Video> list, int page, int size) {
    int from = Math.max(0, (page - 1) * size);
    return from >= list.size() ? new ArrayList<>() : list.subList(from, Math.min(list.size(), from + size));
  }

  /** The playlist "<id>.m3u8" of a video: three ten-second segments. Null for an unknown video. */
  public static byte[] playlist(String name) {
    Video video = video(name.replace(".m3u8", ""));
    if (video == null) {
      return null;
    }
    StringBuilder m3u8 = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:10\n");
    for (int i = 0; i < 3; i++) {
      m3u8.append("#EXTINF:10.0,\n").append(video.id).append('-').append(i).append(".ts\n");
    }
    return m3u8.append("#EXT-X-ENDLIST\n").toString().getBytes(StandardCharsets.UTF_8);
  }
}
